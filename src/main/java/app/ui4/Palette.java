/*
 * Immutable group of four Function1 roles: primary, secondary, tertiary and surface. LIGHT_PALETTE
 * and DARK_PALETTE fill them from the matching SetupAction constants, and DEFAULT_SHAPE is a
 * shared PlaybackUtils made with null and 8.
 */
package app.ui4;

import app.navigation.SetupAction;
import app.player.PlaybackUtils;
import kotlin.jvm.functions.Function1;

public final class Palette {

    public static final PlaybackUtils DEFAULT_SHAPE = new PlaybackUtils(null, 8);
    public static final Palette LIGHT_PALETTE = new Palette(SetupAction.LIGHT_PRIMARY, SetupAction.LIGHT_SECONDARY, SetupAction.LIGHT_TERTIARY, SetupAction.LIGHT_SURFACE);
    public static final Palette DARK_PALETTE = new Palette(SetupAction.DARK_PRIMARY, SetupAction.DARK_SECONDARY, SetupAction.DARK_TERTIARY, SetupAction.DARK_SURFACE);

    public final Function1 primary;
    public final Function1 secondary;
    public final Function1 tertiary;
    public final Function1 surface;

    /**
     * The functions are stored as given, and null is not checked.
     */
    public Palette(Function1 primary, Function1 secondary, Function1 tertiary, Function1 surface) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.surface = surface;
    }

}
