// Stand-in for the mobile ads SDK (ads.ProviderType).
package ads;

public class ProviderType {
    public static java.lang.Object RENDERER;
    public static java.lang.Object SIGNALS;
}
