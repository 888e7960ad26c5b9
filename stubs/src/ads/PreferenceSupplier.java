// Stand-in for the mobile ads SDK (ads.PreferenceSupplier).
package ads;

public interface PreferenceSupplier {
}
