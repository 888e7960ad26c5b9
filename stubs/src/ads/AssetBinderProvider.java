// Stand-in for the mobile ads SDK (ads.AssetBinderProvider).
package ads;

public class AssetBinderProvider {
    public AssetBinderProvider() {}
    public AssetBinderProvider(java.lang.Object a0) {}
}
