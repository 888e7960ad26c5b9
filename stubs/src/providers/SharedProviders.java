// Stand-in for the mobile ads SDK (providers.SharedProviders).
package providers;

public class SharedProviders {
    public static ads.Provider2 baseProvider;
}
