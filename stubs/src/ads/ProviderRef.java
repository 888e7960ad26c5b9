// Stand-in for the mobile ads SDK (ads.ProviderRef).
package ads;

public class ProviderRef {
    public ProviderRef() {}
    public ProviderRef(java.lang.Object a0) {}
}
