// Stand-in for the mobile ads SDK (ads.SignalEngine).
package ads;

public class SignalEngine {
    public java.lang.Object cacheKeySource;
    public java.util.concurrent.Executor executor;
    public java.lang.Object metadata;
    public java.lang.Object sessionFactory;
}
