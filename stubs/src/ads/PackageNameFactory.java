// Stand-in for the mobile ads SDK (ads.PackageNameFactory).
package ads;

public interface PackageNameFactory {
    default <R> R get() { return null; }
}
