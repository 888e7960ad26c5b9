// Stand-in for the mobile ads SDK (ads.NativeAssetModule).
package ads;

public class NativeAssetModule {
    public NativeAssetModule() {}
    public NativeAssetModule(java.lang.Object a0, java.lang.Object a1) {}
}
