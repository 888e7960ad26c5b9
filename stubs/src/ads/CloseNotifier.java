// Stand-in for the mobile ads SDK (ads.CloseNotifier).
package ads;

public class CloseNotifier {
    public static java.lang.Object INSTANCE;
}
