// Stand-in for the mobile ads SDK (registry.RegistryProviders).
package registry;

public class RegistryProviders {
    public static ads.Provider2 auxiliaryProvider;
    public static ads.SimpleProvider registryProvider;
}
