// Stand-in for the mobile ads SDK (ads.JsEventSender).
package ads;

public interface JsEventSender {
    default <R> R sendEvent(java.lang.Object a0) { return null; }
    default <R> R sendEvent(java.lang.Object a0, java.lang.Object a1) { return null; }
}
