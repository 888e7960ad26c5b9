// Stand-in for the mobile ads SDK (ads.SessionScope).
package ads;

public class SessionScope {
    public java.lang.Object callback;
    public ads.PlaybackListener listener;
    public SessionScope() {}
    public SessionScope(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {}
    public <R> R collectListeners(java.lang.Object a0) { return null; }
}
