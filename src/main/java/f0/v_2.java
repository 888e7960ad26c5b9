/*
 * A restart lambda shared by two composables. It stores four untyped arguments with the changed
 * and defaults masks. r casts the arguments to the parameter types of SongItemRow for kind 6, or
 * PlayingQueue for any other kind, and calls it again. defaults passes through as stored; changed
 * gets its low bit set.
 */
package f0;

/**
 * Recomposes a ComposeHelpersKt composable with its arguments and defaults: kind 6 SongItemRow, any other PlayingQueue.
 */
public final class v_2 extends ka.i implements ja.e {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final int defaults;
    public final int kind;

    public v_2(Object first, Object second, Object third, Object fourth, int changed, int defaults, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object r(Object composer, Object changedArg) {
        m0.h_2 c = (m0.h_2) composer;
        switch (kind) {
            // Any kind other than 6 takes the PlayingQueue branch, so arguments of the wrong types
            // fail at the casts with a ClassCastException.
            case 6:
                {
                    app.dispatch.ComposeHelpersKt.SongItemRow((app.model.Artist) first, (x8.e) second, (ja.a_2) third, (ja.c_2) fourth, c, changed | 1, defaults);
                    break;
                }
            default:
                {
                    app.dispatch.ComposeHelpersKt.PlayingQueue((x0.i) first, (erika.app.onemusic.ui.playing.PlayingState) second, (w.p0_2) third, (ja.c_2) fourth, c, changed | 1, defaults);
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
