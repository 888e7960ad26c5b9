// Stand-in for Compose foundation's ScrollKt (obfuscated name t.w1_2): every item counts as shown, so
// scrolling only keeps its position.
package t;

public final class w1_2 {
    private w1_2() {
    }

    /** rememberScrollState(initial) with its $default mask. */
    public static ScrollState b(int initial, androidx.compose.runtime.Composer composer, int defaults) {
        m0.u_2 c = (m0.u_2) composer;
        c.a0(-1464256199);
        Object state = c.C();
        if (state == androidx.compose.runtime.Composer.Empty) {
            state = new ScrollState((defaults & 1) != 0 ? 0 : initial);
            c.m0(state);
        }
        c.r(false);
        return (ScrollState) state;
    }

    /** verticalScroll(modifier, state, enabled, flingBehavior, reverseScrolling) with its $default mask. */
    public static x0.i d(x0.i modifier, ScrollState state, boolean enabled, Object flingBehavior, boolean reverseScrolling,
            int defaults) {
        // Compose's verticalScroll adds scroll gestures and a layout of unbounded height; here the
        // modifier gains nothing.
        return modifier;
    }
}
