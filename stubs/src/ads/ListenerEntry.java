// Stand-in for the mobile ads SDK (ads.ListenerEntry).
package ads;

public class ListenerEntry {
    public ListenerEntry() {}
    public ListenerEntry(java.lang.Object a0, java.lang.Object a1) {}
}
