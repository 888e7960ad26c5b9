// Stand-in for the mobile ads SDK (ads.ListenerAdapter).
package ads;

public class ListenerAdapter {
    public ListenerAdapter() {}
    public ListenerAdapter(java.lang.Object a0, java.lang.Object a1) {}
    public ListenerAdapter(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {}
}
