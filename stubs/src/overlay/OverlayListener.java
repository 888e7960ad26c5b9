// Stand-in for the mobile ads SDK (overlay.OverlayListener).
package overlay;

public interface OverlayListener {
    default <R> R dispatch(java.lang.Object a0) { return null; }
    default <R> R eventChannel() { return null; }
    default <R> R flushSettings() { return null; }
    default void onCompleteEvent() { }
    default void onDismiss() { }
    default void onFailure(int a0) { }
    default void onPrimaryEvent() { }
    default void onSecondaryEvent() { }
    default void onTertiaryEvent() { }
}
