// Stand-in for the mobile ads SDK (ads.RemoteAdapterHolder).
package ads;

public class RemoteAdapterHolder {
    public ads.RemoteAdapterHolder.Adapter adapter;

    // The remote RTB adapter's binder interface.
    public interface Adapter {
        void loadRtbAd(Object context, ads.AdRequestParcel request, String bidResponse, String formats, ads.AdapterCallback callback) throws android.os.RemoteException;
    }
}
