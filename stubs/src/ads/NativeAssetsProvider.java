// Stand-in for the mobile ads SDK (ads.NativeAssetsProvider).
package ads;

public class NativeAssetsProvider {
    public NativeAssetsProvider() {}
    public NativeAssetsProvider(java.lang.Object a0) {}
}
