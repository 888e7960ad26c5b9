// Stand-in for the mobile ads SDK (ads.AppEventListener).
package ads;

public interface AppEventListener {
    default <R> R onAppEvent(java.lang.Object a0) { return null; }
    default <R> R onAppEvent(java.lang.Object a0, java.lang.Object a1) { return null; }
}
