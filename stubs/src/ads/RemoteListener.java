// Stand-in for the mobile ads SDK (ads.RemoteListener).
package ads;

public class RemoteListener {
    public <R> R onError(java.lang.Object a0) { return null; }
}
