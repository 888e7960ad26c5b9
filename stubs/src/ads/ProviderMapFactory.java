// Stand-in for the mobile ads SDK (ads.ProviderMapFactory).
package ads;

public class ProviderMapFactory {
    public ProviderMapFactory() {}
    public ProviderMapFactory(java.lang.Object a0) {}
}
