// Stand-in for the mobile ads SDK (ads.RemoteProxy).
package ads;

public class RemoteProxy {
    public <R> R obtainParcel() { return null; }
    public <R> R transactAndRead(java.lang.Object a0) { return null; }
    public <R> R transactAndRead(java.lang.Object a0, java.lang.Object a1) throws android.os.RemoteException { return null; }
}
