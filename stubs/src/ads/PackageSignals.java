// Stand-in for the mobile ads SDK (ads.PackageSignals).
package ads;

public class PackageSignals {
}
