// Stand-in for the mobile ads SDK (shared.SharedProviders).
package shared;

public class SharedProviders {
    public static ads.Provider2 coreFactory;
    public static ads.ProviderKey defaultKey;
    public static ads.Provider2 mainProvider;
    public static ads.ConstantProvider sharedProvider;
}
