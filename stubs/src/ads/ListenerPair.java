// Stand-in for the mobile ads SDK (ads.ListenerPair).
package ads;

public class ListenerPair {
    public ListenerPair() {}
    public ListenerPair(java.lang.Object a0, java.lang.Object a1) {}
}
