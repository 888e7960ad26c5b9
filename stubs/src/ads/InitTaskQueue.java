// Stand-in for the mobile ads SDK (ads.InitTaskQueue).
package ads;

public class InitTaskQueue {
    public Future future;

    // The future's type is never named by the code; only addListener is called on it.
    public static class Future {
        public void addListener(java.lang.Object listener, java.util.concurrent.Executor executor) { }
    }
}
