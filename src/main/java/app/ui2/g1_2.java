/*
 * Stores a screen's three arguments together with its changed and defaults masks. r calls the
 * screen picked by kind with the composer it is given. r does not read its second argument; it
 * passes the stored changed with its lowest bit set.
 */
package app.ui2;

/**
 * Recomposes a ComposeHelpersKt screen with its arguments and defaults: kind 6 AppNavigation, any other LibraryDetailScreen2.
 */
public final class g1_2 extends ka.i implements ja.e {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int defaults;
    public final int kind;

    public g1_2(Object first, Object second, Object third, int changed, int defaults, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object r(Object composer, Object changedArg) {
        m0.h_2 c = (m0.h_2) composer;
        switch (kind) {
            case 6:
                {
                    app.dispatch.ComposeHelpersKt.AppNavigation((i3.g0) first, (String) second, (ja.a_2) third, c, changed | 1, defaults);
                    break;
                }
            // Every kind but 6 lands here, so the stored arguments must then fit
            // LibraryDetailScreen2's types or the casts throw.
            default:
                {
                    app.dispatch.ComposeHelpersKt.LibraryDetailScreen2((x0.i) first, (app.model.Artist) second, (x8.e) third, c, changed | 1, defaults);
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
