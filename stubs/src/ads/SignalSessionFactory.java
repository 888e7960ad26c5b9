// Stand-in for the mobile ads SDK (ads.SignalSessionFactory: the signal engine's session factory).
package ads;

public class SignalSessionFactory {
    public <R> R newSession(Object step, Object cacheKey) { return null; }
}
