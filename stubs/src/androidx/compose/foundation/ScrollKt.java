// Stand-in for Compose foundation's ScrollKt under its real name (implementation: t.w1_2).
package androidx.compose.foundation;

public final class ScrollKt {
    private ScrollKt() {
    }

    /** rememberScrollState(initial) with its $default mask. */
    public static t.ScrollState rememberScrollState(int initial, androidx.compose.runtime.Composer composer, int defaults) {
        return t.w1_2.b(initial, composer, defaults);
    }

    /** verticalScroll(modifier, state, enabled, flingBehavior, reverseScrolling) with its $default mask. */
    public static androidx.compose.ui.Modifier verticalScroll(x0.i modifier, t.ScrollState state, boolean enabled,
            Object flingBehavior, boolean reverseScrolling, int defaults) {
        return androidx.compose.ui.Modifier.of(t.w1_2.d(modifier, state, enabled, flingBehavior, reverseScrolling, defaults));
    }
}
