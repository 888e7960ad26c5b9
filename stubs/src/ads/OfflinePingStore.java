// Stand-in for the mobile ads SDK (ads.OfflinePingStore).
package ads;

public class OfflinePingStore {
    public <R> R apply(java.lang.Object a0) { return null; }
}
