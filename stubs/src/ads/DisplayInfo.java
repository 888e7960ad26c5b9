// Stand-in for the mobile ads SDK (ads.DisplayInfo).
package ads;

public class DisplayInfo {
    public static java.lang.Object density;
    public static android.view.WindowManager windowManager;
}
