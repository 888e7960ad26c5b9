/*
 * Two observable boolean flags, both created false, one for each confirmation dialog.
 */
package p9;

/** The confirmation dialogs of the downloads actions: f for the selected songs, h for all of them. */
public final class i {
    public final app.misc.y0_2 f = m6.g_2.Y0(Boolean.FALSE, null, 2, null);
    public final app.misc.y0_2 h = m6.g_2.Y0(Boolean.FALSE, null, 2, null);
}
