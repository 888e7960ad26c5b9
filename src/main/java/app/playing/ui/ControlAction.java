/*
 * Adapts a click body to a no-argument callback: one PlayingActionLambda2 is built from the state,
 * context and mode, and every f call runs its invoke and returns the result.
 */
package app.playing.ui;

import android.content.Context;

import erika.app.onemusic.ui.playing.PlayingState;

/** The play/pause (1), shuffle (2) and repeat (3) clicks: PlayingActionLambda2's bodies of those modes. */
public final class ControlAction extends ka.i implements ja.a_2 {
    public final PlayingActionLambda2 body;

    public ControlAction(PlayingState state, Context context, int mode) {
        super(0);
        this.body = new PlayingActionLambda2(state, context, mode);
    }

    @Override
    public Object f() {
        return this.body.invoke();
    }
}
