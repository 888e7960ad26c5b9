// Stand-in for the mobile ads SDK (ads.AssetLoaderProvider).
package ads;

public class AssetLoaderProvider {
    public ads.Provider2 delegate;
    public AssetLoaderProvider() {}
    public AssetLoaderProvider(java.lang.Object a0) {}
}
