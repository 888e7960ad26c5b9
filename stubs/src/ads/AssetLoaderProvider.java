// Stand-in for the mobile ads SDK (ads.AssetLoaderProvider).
package ads;

public class AssetLoaderProvider {
    public java.lang.Object delegate;
    public AssetLoaderProvider() {}
    public AssetLoaderProvider(java.lang.Object a0) {}
}
