// Stand-in for the mobile ads SDK (ads.AdTarget).
package ads;

public interface AdTarget extends ads.EventDispatcher {
    default <R> R post(java.lang.Object a0) { return null; }
}
