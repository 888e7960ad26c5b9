// Stand-in for the mobile ads SDK (ads.TrackSupplierFactory).
package ads;

public interface TrackSupplierFactory {
    default <R> R create() { return null; }
}
