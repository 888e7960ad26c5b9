// Stand-in for the mobile ads SDK (ads.VisibilityListener).
package ads;

public interface VisibilityListener {
    java.lang.Object bounds = null;
    java.lang.Object visible = null;
    default <R> R emitEvent(java.lang.Object a0) { return null; }
    default <R> R getAdSession() { return null; }
    default void onVisibilityEvent(ads.VisibilityEvent a0) { }
}
