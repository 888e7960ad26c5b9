// Stand-in for the mobile ads SDK (ads.ConfigurationSupplier).
package ads;

public interface ConfigurationSupplier {
}
