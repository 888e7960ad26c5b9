// Stand-in for the mobile ads SDK (ads.OverlayCloseHandler).
package ads;

public interface OverlayCloseHandler {
    java.lang.Object callbacks = null;
    default void onAdFailedToLoad(app.ads.CloseListener a0) { }
}
