/*
 * Adapts an icon body to a two-argument composable: one ControlButtonContent is built from the
 * state and mode, and r passes the composer and changed flags straight to its invoke.
 */
package app.playing.ui;

import erika.app.onemusic.ui.playing.PlayingState;

/** The play/pause (0), shuffle (1) and repeat (2) icons: ControlButtonContent's bodies of those modes. */
public final class ControlIcon extends ka.i implements ja.e {
    public final ControlButtonContent body;

    public ControlIcon(PlayingState state, int mode) {
        super(2);
        this.body = new ControlButtonContent(state, mode);
    }

    @Override
    public Object r(Object composer, Object changed) {
        return this.body.invoke(composer, changed);
    }
}
