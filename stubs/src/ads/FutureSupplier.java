// Stand-in for the mobile ads SDK (ads.FutureSupplier).
package ads;

public class FutureSupplier {
}
