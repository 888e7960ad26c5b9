// Stand-in for the mobile ads SDK (ads.BinderProxyBase).
package ads;

/**
 * obtainParcel and sendTransaction give null, not a Parcel.
 */
public class BinderProxyBase {
    public BinderProxyBase() {}
    public BinderProxyBase(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {}
    public android.os.Parcel obtainParcel() { return null; }
    public void onUnifiedNativeAdLoaded(ads.NativeAdInterface a0) { }
    public <R> R sendTransaction(java.lang.Object a0) { return null; }
    public java.lang.Object sendTransaction(java.lang.Object a0, java.lang.Object a1) { return null; }
}
