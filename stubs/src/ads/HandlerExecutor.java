// Stand-in for the mobile ads SDK (ads.HandlerExecutor).
package ads;

public class HandlerExecutor {
    public android.os.Handler handler;
    public HandlerExecutor() {}
    public HandlerExecutor(java.lang.Object a0) {}
}
