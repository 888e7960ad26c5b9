// Stand-in for the mobile ads SDK (ads.NativeAssetsProvider).
package ads;

public class NativeAssetsProvider implements ads.Provider2 {
    public NativeAssetsProvider() {}
    public NativeAssetsProvider(java.lang.Object a0) {}
}
