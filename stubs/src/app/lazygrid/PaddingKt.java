// Stand-in for Compose foundation's ScrollKt under the name app.lazygrid.PaddingKt (implementation: t.w1_2).
package app.lazygrid;

public final class PaddingKt {
    private PaddingKt() {
    }

    /** rememberScrollState(initial) with its $default mask. */
    public static t.ScrollState rememberState(int initial, androidx.compose.runtime.Composer composer, int defaults) {
        return t.w1_2.b(initial, composer, defaults);
    }

    /** verticalScroll(modifier, state, enabled, flingBehavior, reverseScrolling) with its $default mask. */
    public static x0.i scroll(x0.i modifier, t.ScrollState state, boolean enabled, Object flingBehavior,
            boolean reverseScrolling, int defaults) {
        return t.w1_2.d(modifier, state, enabled, flingBehavior, reverseScrolling, defaults);
    }
}
