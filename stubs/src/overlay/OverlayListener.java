// Stand-in for the mobile ads SDK (overlay.OverlayListener).
package overlay;

public interface OverlayListener {
    default <R> R dispatch(java.lang.Object a0) { return null; }
    default <R> R eventChannel() { return null; }
    default <R> R flushSettings() { return null; }
}
