// Stand-in for the mobile ads SDK (ads.TrackSupplier).
package ads;

public class TrackSupplier {
}
