// Stand-in for the mobile ads SDK (ads.NativeAdLoader).
package ads;

public class NativeAdLoader {
    public ads.Provider2 listenerProxyProvider;
    public NativeAdLoader() {}
    public NativeAdLoader(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {}
}
