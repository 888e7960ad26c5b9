/*
 * Captures the five arguments of one call, along with its change mask and defaults mask. r replays
 * that call on the composer it receives. kind chooses the target, and the casts in r decide what
 * each field must hold, in the target's parameter order.
 */
package y;

/**
 * Recomposes a ComposeHelpersKt composable with its arguments and defaults: kind 5 ArtistItem, any other PagedSongList.
 */
public final class e extends ka.i implements ja.e {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    /**
     * Holds the caller's change mask. r sets bit 0 before passing it on: for example, 6 becomes 7
     * and 7 stays 7.
     */
    public final int changed;
    /**
     * Passed through to the target unchanged.
     */
    public final int defaults;
    public final int kind;

    public e(Object first, Object second, Object third, Object fourth, Object fifth, int changed, int defaults, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object r(Object composer, Object changedArg) {
        m0.h_2 c = (m0.h_2) composer;
        switch (kind) {
            case 5:
                {
                    app.dispatch.ComposeHelpersKt.ArtistItem((app.model.Artist) first, (x8.e) second, (ja.a_2) third, (ja.a_2) fourth, (ja.f_2) fifth, c, changed | 1, defaults);
                    break;
                }
            // Any kind other than 5 lands here, so the fields must then fit PagedSongList's
            // parameter types.
            default:
                {
                    app.dispatch.ComposeHelpersKt.PagedSongList((x0.i) first, (java.util.List) second, (app.model.SongMeta) third, (ja.c_2) fourth, (ja.g_2) fifth, c, changed | 1, defaults);
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
