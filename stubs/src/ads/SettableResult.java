// Stand-in for the mobile ads SDK (ads.SettableResult).
package ads;

public interface SettableResult {
    ads.SettableResult.Listeners listeners = null;
    // The listeners run when the result completes, each on its executor.
    class Listeners {
        public void add(Runnable listener, java.util.concurrent.Executor executor) {}
    }
    default <R> R complete(java.lang.Object a0) { return null; }
    default <R> R setError(java.lang.Object a0) { return null; }
    default <R> R setResult(java.lang.Object a0) { return null; }
}
