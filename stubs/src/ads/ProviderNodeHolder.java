// Stand-in for the mobile ads SDK (ads.ProviderNodeHolder).
package ads;

public class ProviderNodeHolder {
    public ProviderNodeHolder() {}
    public ProviderNodeHolder(java.lang.Object a0, java.lang.Object a1) {}
}
