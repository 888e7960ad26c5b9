// Stand-in for the mobile ads SDK (ads.RemoteAppEventListener).
package ads;

public interface RemoteAppEventListener {
    default <R> R sendAppEvent(java.lang.Object a0) { return null; }
    default <R> R sendAppEvent(java.lang.Object a0, java.lang.Object a1) throws android.os.RemoteException { return null; }
}
