// Stand-in for the mobile ads SDK (ads.fy).
package ads;

public class fy {
    public android.content.Context context;
}
