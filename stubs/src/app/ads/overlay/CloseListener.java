// Stand-in for the mobile ads SDK (app.ads.overlay.CloseListener).
package app.ads.overlay;

public interface CloseListener {
    default java.lang.Object onClose() { return null; }
}
