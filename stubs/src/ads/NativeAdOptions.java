// Stand-in for the mobile ads SDK (ads.NativeAdOptions).
package ads;

public class NativeAdOptions {
    public NativeAdOptions() {}
    public NativeAdOptions(java.lang.Object a0) {}
}
