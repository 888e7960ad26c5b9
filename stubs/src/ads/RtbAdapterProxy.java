// Stand-in for the mobile ads SDK (ads.RtbAdapterProxy).
package ads;

public class RtbAdapterProxy {
    public <R> R getInterscrollerView() { return null; }
    public <R> R shouldWrapInterscroller() { return null; }
}
