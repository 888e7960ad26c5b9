// Stand-in for the mobile ads SDK (ads.SessionConfig).
package ads;

public class SessionConfig {
    public java.util.concurrent.Executor executor;
    public java.lang.Object timeoutExecutor;
    public java.lang.Object tracker;
}
