// Stand-in for the mobile ads SDK (ads.RtbAdapterBinder).
package ads;

public class RtbAdapterBinder {
    public <R> R configure(java.lang.Object a0) { return null; }
    public <R> R loadBannerAd(java.lang.Object a0) { return null; }
    public <R> R loadBannerAd(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6) throws android.os.RemoteException { return null; }
    public <R> R loadInterscrollerAd(java.lang.Object a0) { return null; }
    public <R> R loadInterscrollerAd(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6) throws android.os.RemoteException { return null; }
    public <R> R loadNativeAd(java.lang.Object a0) { return null; }
    public <R> R loadNativeAd(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5) throws android.os.RemoteException { return null; }
    public <R> R loadNativeAdWithOptions(java.lang.Object a0) { return null; }
    public <R> R loadNativeAdWithOptions(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6) throws android.os.RemoteException { return null; }
}
