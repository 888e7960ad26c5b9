// Stand-in for the mobile ads SDK (ads.ViewWalker).
package ads;

public class ViewWalker extends ads.TreeWalker {
    public static ads.ViewWalker INSTANCE;
    public void start() {}
    public static android.os.Handler backgroundHandler;
    public android.util.SparseArray listeners;
    public static android.os.Handler mainHandler;
    public static Runnable walkRunnable;
}
