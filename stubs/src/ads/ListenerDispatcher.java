// Stand-in for the mobile ads SDK (ads.ListenerDispatcher).
package ads;

public class ListenerDispatcher {
    public ListenerDispatcher() {}
    public ListenerDispatcher(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) {}
}
