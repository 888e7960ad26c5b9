/*
 * Renders one slot of an ExpandContinuation row as a two-argument composable lambda. Index 0 draws
 * state.iconRes through m6.g_2.e1 and ka.h_2.s, and any other index draws state.title through
 * ka.h_2.R. r casts the composer and flags and calls Content, and ListAlertDialogContent builds
 * instances 0 and 1 as its icon and title slots.
 */
package app.settings2;

import app.misc.u_2;

public final class ContentLambda extends ka.i implements ja.e {
    public final int index;
    public final ExpandContinuation state;

    public ContentLambda(ExpandContinuation state, int index) {
        super(2);
        this.index = index;
        this.state = state;
    }

    public final void Content(m0.h_2 composer, int dirty) {
        switch (index) {
            case 0:
            // (dirty & 11) ^ 2 is zero only when dirty & 11 equals 2. Dirty 6 gives 2 and reaches
            // impl.B(), while dirty 3 gives 3 and draws straight away.
            if ((dirty & 11 ^ 2) == 0) {
                u_2 impl = (u_2) composer;
                if (impl.B()) {
                    impl.T();
                    return;
                }
            }
            ka.h_2.s(m6.g_2.e1(state.iconRes, composer, 0), null, null, null, null, 0.0F, null, composer, 56, 124);
            return;
            default:
            if ((dirty & 11 ^ 2) == 0) {
                u_2 impl = (u_2) composer;
                if (impl.B()) {
                    impl.T();
                    return;
                }
            }
            ka.h_2.R(state.title, null, composer, 0, 2);
            return;
        }
    }

    @Override
    public Object r(Object p1, Object p2) {
        switch (index) {
            case 0:
            Content((m0.h_2) p1, ((Number) p2).intValue());
            return kotlin.Unit.INSTANCE;
            default:
            Content((m0.h_2) p1, ((Number) p2).intValue());
            return kotlin.Unit.INSTANCE;
        }
    }
}
