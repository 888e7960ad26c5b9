// Stand-in for the mobile ads SDK (ads.RemoteCallbackProxy).
package ads;

public interface RemoteCallbackProxy {
    default <R> R obtainData() { return null; }
    default <R> R transact(java.lang.Object a0) { return null; }
    default <R> R transact(java.lang.Object a0, java.lang.Object a1) { return null; }
}
