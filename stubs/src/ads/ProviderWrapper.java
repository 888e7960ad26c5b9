// Stand-in for the mobile ads SDK (ads.ProviderWrapper).
package ads;

public class ProviderWrapper {
    public ProviderWrapper() {}
    public ProviderWrapper(java.lang.Object a0) {}
}
