// Stand-in for the mobile ads SDK (ads.ListenerRegistry).
package ads;

public class ListenerRegistry {
    public <R> R addListener(java.lang.Object a0) { return null; }
    public <R> R addListener(java.lang.Object a0, java.lang.Object a1) { return null; }
}
