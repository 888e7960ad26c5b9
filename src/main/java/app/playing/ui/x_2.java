/*
 * Re-enters ComposeHelpersKt.PlayingScreen: the fields hold that call's arguments, default mask
 * and changed flags, and r repeats the call on the composer it is given.
 */
package app.playing.ui;

/**
 * Recomposes ComposeHelpersKt.PlayingScreen with its arguments and defaults.
 */
public final class x_2 extends ka.i implements ja.e {
    public final x0.i modifier;
    public final erika.app.onemusic.ui.playing.PlayingState state;
    public final app.model.Tier options;
    public final ja.c_2 onPinnedLayoutSizeChanged;
    public final float progress;
    public final ja.a_2 onShowTimer;
    public final int changed;
    public final int defaults;
    public final int kind;

    public x_2(x0.i modifier, erika.app.onemusic.ui.playing.PlayingState state, app.model.Tier options, ja.c_2 onPinnedLayoutSizeChanged, float progress, ja.a_2 onShowTimer, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.state = state;
        this.options = options;
        this.onPinnedLayoutSizeChanged = onPinnedLayoutSizeChanged;
        this.progress = progress;
        this.onShowTimer = onShowTimer;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = 0;
    }

    @Override
    public Object r(Object composer, Object changedArg) {
        // The composer must be an m0.h_2, or the cast throws ClassCastException.
        m0.h_2 c = (m0.h_2) composer;
        // The stored flags get bit 0 set, so 4 becomes 5; the changed argument of r is not used,
        // and defaults passes through unchanged.
        app.dispatch.ComposeHelpersKt.PlayingScreen(modifier, state, options, onPinnedLayoutSizeChanged, progress, onShowTimer, c, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
