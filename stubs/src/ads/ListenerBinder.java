// Stand-in for the mobile ads SDK (ads.ListenerBinder).
package ads;

public class ListenerBinder {
    public ListenerBinder() {}
    public ListenerBinder(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) {}
}
