// Stand-in for the mobile ads SDK (ads.ContextHolder).
package ads;

public class ContextHolder {
    public static ads.ContextHolder INSTANCE;
    public java.lang.Object callbacks;
    public java.lang.Object connectionInfo;
    public android.content.Context context;
    public java.lang.Object evaluation;
    public java.lang.Object logger;
    public java.lang.Object requestHandler;
    public java.lang.Object requestSpec;
    public java.lang.Object responseSpec;
    public java.lang.Object threadPool;
    public java.lang.Object value;
    public ContextHolder() {}
    public ContextHolder(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {}
    public <R> R getRequestOptions() { return null; }
    public <R> R getSessionId() { return null; }
    public <R> R identity() { return null; }
    public <R> R label() { return null; }
    public <R> R notifyFailedToLoad(java.lang.Object a0) { return null; }
    public <R> R notifyFailedToLoad(java.lang.Object a0, java.lang.Object a1) { return null; }
    public <R> R requestConfig() { return null; }
    public <R> R requestId() { return null; }
    public <R> R stringValue() { return null; }
}
