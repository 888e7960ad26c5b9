// Stand-in for the mobile ads SDK (ads.RtbAdapterProxy).
package ads;

public class RtbAdapterProxy {
    public <R> R getInterscrollerView() throws android.os.RemoteException { return null; }
    public <R> R shouldWrapInterscroller() throws android.os.RemoteException { return null; }
}
