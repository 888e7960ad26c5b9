/*
 * Callback contract for reporting an integer status and a visibility change.
 */
package app.ads.overlay;

public interface OverlayCallback {
    void setStatus(int status);

    void setVisible(boolean visible);
}
