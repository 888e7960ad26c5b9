// Stand-in for the mobile ads SDK (ads.NativeAdImageProxy).
package ads;

public class NativeAdImageProxy extends ads.NativeAdImage {
    public NativeAdImageProxy() {}
    public NativeAdImageProxy(java.lang.Object a0) {}
}
