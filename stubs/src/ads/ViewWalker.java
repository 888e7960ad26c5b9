// Stand-in for the mobile ads SDK (ads.ViewWalker).
package ads;

public class ViewWalker extends ads.TreeWalker {
    public static java.lang.Object INSTANCE;
    public static java.lang.Object backgroundHandler;
    public android.util.SparseArray listeners;
    public static java.lang.Object mainHandler;
    public static java.lang.Object walkRunnable;
}
