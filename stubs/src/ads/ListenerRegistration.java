// Stand-in for the mobile ads SDK (ads.ListenerRegistration).
package ads;

public class ListenerRegistration {
    public ListenerRegistration() {}
    public ListenerRegistration(java.lang.Object a0, java.lang.Object a1) {}
}
