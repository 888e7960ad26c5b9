/*
 * Shows a magnifier from long position and size values and a zoom.
 */
package app.lazygrid;

public interface MagnifierImpl {
    void show(long position, long size, float zoom);
}
