// Stand-in for the mobile ads SDK (ads.ProviderSource).
package ads;

public class ProviderSource {
    public ProviderSource() {}
    public ProviderSource(java.lang.Object a0) {}
}
