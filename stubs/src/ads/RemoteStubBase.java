// Stand-in for the mobile ads SDK (ads.RemoteStubBase).
package ads;

public class RemoteStubBase {
    public RemoteStubBase() {}
    public RemoteStubBase(java.lang.Object a0) {}
    public boolean dispatchTransaction(int a0, android.os.Parcel a1, android.os.Parcel a2, int a3) throws android.os.RemoteException { return false; }
}
