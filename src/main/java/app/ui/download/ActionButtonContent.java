/*
 * Captures every argument of one SongRowMenu call so the call can be replayed as a two-argument
 * composable lambda. r casts the composer, ignores the flags passed beside it, and calls
 * SongRowMenu with the stored fields.
 */
package app.ui.download;

import app.dispatch.ComposeHelpersKt;
import app.model.SongMeta;

public final class ActionButtonContent extends ka.i implements ja.e {
    public final x0.i modifier;
    public final SongMeta state;
    public final boolean enabled;
    public final int flags;
    public final ja.a_2 onConfirm;
    public final ja.a_2 onCancel;
    public final int changed;
    public final int defaultFlags;

    @Override
    public Object r(Object p1, Object p2) {
        m0.h_2 composer = (m0.h_2) p1;
        ((Number) p2).intValue();
        // changed | 1 forces the lowest bit, so a stored 6 is passed as 7 and an odd value is
        // passed as itself. defaultFlags goes through untouched.
        ComposeHelpersKt.SongRowMenu(modifier, state, enabled, flags, onConfirm, onCancel, composer, changed | 1, defaultFlags);
        return kotlin.Unit.INSTANCE;
    }

    public ActionButtonContent(x0.i modifier, SongMeta state, boolean enabled, int flags, ja.a_2 onConfirm, ja.a_2 onCancel, int changed, int defaultFlags) {
        super(2);
        this.modifier = modifier;
        this.state = state;
        this.enabled = enabled;
        this.flags = flags;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }
}
