/*
 * Composes the now playing screen inside a box. r builds a PlayingScreen from the captured state,
 * palette, ratio, context, tier, callbacks, progress, changed flags and remaining time. It then
 * emits a Box node with the stored modifier, and the box's content calls that screen's r. Values
 * are read from the fields at each composition, so new values need a new w_2.
 */
package app.playing.ui;

import android.content.Context;
import app.misc.y0_2;
import app.model.Tier;
import erika.app.onemusic.ui.playing.PlayingState;

/**
 * The themed content of ComposeHelpersKt.PlayingScreen: a box laid out with the screen's modifier
 * holding the now playing screen (PlayingScreen) with its palette, aspect ratio, tier, callbacks and
 * the time left on the sleep timer.
 */
public final class w_2 extends ka.i implements ja.e {
    public final x0.i modifier;
    public final int changed;
    public final PlayingState state;
    public final y0_2 palette;
    public final double aspectRatio;
    public final Context context;
    public final Tier options;
    public final ja.c_2 onPinnedLayoutSizeChanged;
    public final float progress;
    public final ja.a_2 onShowTimer;
    public final long remaining;

    public w_2(x0.i modifier, int changed, PlayingState state, y0_2 palette, double aspectRatio, Context context,
            Tier options, ja.c_2 onPinnedLayoutSizeChanged, float progress, ja.a_2 onShowTimer, long remaining) {
        super(2);
        this.modifier = modifier;
        this.changed = changed;
        this.state = state;
        this.palette = palette;
        this.aspectRatio = aspectRatio;
        this.context = context;
        this.options = options;
        this.onPinnedLayoutSizeChanged = onPinnedLayoutSizeChanged;
        this.progress = progress;
        this.onShowTimer = onShowTimer;
        this.remaining = remaining;
    }

    @Override
    public Object r(Object composer, Object changedArg) {
        // Built anew on every r call; the stored changed flags go to the constructor, not to r.
        PlayingScreen content = new PlayingScreen(state, palette, aspectRatio, context, options,
                onPinnedLayoutSizeChanged, progress, onShowTimer, changed, remaining);
        // The box content ignores its own composer flags and calls the screen with changed 0.
        q1.Emit.node(composer, "Box", modifier, null, (c, ch) -> content.r(c, 0));
        return kotlin.Unit.INSTANCE;
    }
}
