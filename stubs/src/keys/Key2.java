// Stand-in for the mobile ads SDK (keys.Key2).
package keys;

/**
 * Static fields only; none set here.
 */
public class Key2 {
    public static ads.Provider2 PROVIDER;
    public static ads.InstanceProvider instance;
    public static java.lang.Object modeSource;
    public static ads.Provider provider;
    public static ads.ProviderKey secondaryKey;
    public static ads.Key shared;
    public static ads.Key sharedKey;
    public static ads.Lazy sharedLazy;
}
