// Stand-in for the mobile ads SDK (ads.RemoteDescriptor).
package ads;

public class RemoteDescriptor {
    public <R> R getDescription() throws android.os.RemoteException { return null; }
}
