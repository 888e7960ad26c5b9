// Stand-in for the mobile ads SDK (ads.ServiceProxy).
package ads;

public class ServiceProxy extends ads.RemoteProxy implements android.os.IInterface {
    public ServiceProxy() {}
    public ServiceProxy(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {}
    /**
     * Always null here, though an IInterface implementation returns its binder.
     */
    public android.os.IBinder asBinder() { return null; }
    public android.os.Parcel newParcel() { return null; }
    public <R> R transactParcel(java.lang.Object a0) { return null; }
    public android.os.Parcel transactParcel(java.lang.Object a0, java.lang.Object a1) { return null; }
}
