// Stand-in for the mobile ads SDK (ads.NativeAdProvider).
package ads;

public class NativeAdProvider implements ads.Provider2 {
    public NativeAdProvider() {}
    public NativeAdProvider(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, java.lang.Object a8, java.lang.Object a9, java.lang.Object a10, java.lang.Object a11, java.lang.Object a12, java.lang.Object a13, java.lang.Object a14, java.lang.Object a15, java.lang.Object a16, java.lang.Object a17, java.lang.Object a18) {}
    public <R> R getAdvertiser() throws android.os.RemoteException { return null; }
    public <R> R getBody() throws android.os.RemoteException { return null; }
    public <R> R getCallToAction() throws android.os.RemoteException { return null; }
    public <R> R getHeadline() throws android.os.RemoteException { return null; }
    public <R> R getMediaView() throws android.os.RemoteException { return null; }
    public <R> R getPrice() throws android.os.RemoteException { return null; }
    public <R> R getRemoteCallback() throws android.os.RemoteException { return null; }
    public <R> R getStarRating() throws android.os.RemoteException { return null; }
    public <R> R getStore() throws android.os.RemoteException { return null; }
}
