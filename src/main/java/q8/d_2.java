/*
 * Captures a boolean MutableState and a kind. Invoking it writes true for the opening kinds and
 * false for the dismissing kinds, then returns Unit.
 */
package q8;

import androidx.compose.runtime.MutableState;

/**
 * Merged click lambdas over one remembered boolean state; kind picks the value written. Kinds 2,
 * 25 and 27 open what the state shows (a menu, the theme dialog, the shake dialog); kinds 6, 9,
 * 11, 13, 15 and 16 are menus' dismiss actions and close it.
 */
public final class d_2 extends ka.i implements ja.a_2 {
    public final MutableState state;
    public final int kind;

    public d_2(MutableState state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object f() {
        // Each write sets a fixed value instead of toggling, so repeating a click leaves the state
        // the same: an open state stays open and a closed one stays closed.
        switch (kind) {
            case 2:
            case 25:
            case 27:
                state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 6:
            case 9:
            case 11:
            case 13:
            case 15:
            case 16:
                state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            default:
                // Any unlisted kind, such as 3, throws, so each new call site needs its kind
                // listed in one of the groups above.
                throw new IllegalStateException("no lambda of kind " + kind);
        }
    }
}
