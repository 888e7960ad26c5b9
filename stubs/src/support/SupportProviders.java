// Stand-in for the mobile ads SDK (support.SupportProviders).
package support;

public class SupportProviders {
    public static ads.Provider2 extraProvider;
    public static ads.Provider2 supportProvider;
}
