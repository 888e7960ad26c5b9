// Stand-in for the mobile ads SDK (ads.AdEventEmitter).
package ads;

public interface AdEventEmitter {
    default <R> R emitEvent(java.lang.Object a0) { return null; }
    default java.lang.Object emitEvent(java.lang.Object a0, java.lang.Object a1) { return null; }
}
