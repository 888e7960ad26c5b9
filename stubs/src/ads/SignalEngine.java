// Stand-in for the mobile ads SDK (ads.SignalEngine).
package ads;

public class SignalEngine {
    public ads.CacheKeySource cacheKeySource;
    public java.util.concurrent.Executor executor;
    public java.lang.Object metadata;
    public ads.SignalSessionFactory sessionFactory;
}
