// Stand-in for the mobile ads SDK (ads.ContextEventReceiver).
package ads;

public class ContextEventReceiver {
    public ContextEventReceiver() {}
    public ContextEventReceiver(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {}
}
