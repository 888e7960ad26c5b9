// Stand-in for the mobile ads SDK (ads.RemoteAppEventListener).
package ads;

public class RemoteAppEventListener {
    public <R> R sendAppEvent(java.lang.Object a0) { return null; }
    public <R> R sendAppEvent(java.lang.Object a0, java.lang.Object a1) { return null; }
}
