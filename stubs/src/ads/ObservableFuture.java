// Stand-in for the mobile ads SDK (ads.ObservableFuture).
package ads;

public class ObservableFuture {
    public boolean isCancelled() { return false; }
}
