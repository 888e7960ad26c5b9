// Stand-in for Compose foundation's ScrollKt under the name scroll.ScrollModifiers (implementation: t.w1_2).
package scroll;

public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    /** rememberScrollState(initial) with its $default mask. */
    public static t.ScrollState rememberScrollState(int initial, Object composer, int defaults) {
        return t.w1_2.b(initial, (androidx.compose.runtime.Composer) composer, defaults);
    }

    /** verticalScroll(modifier, state, enabled, flingBehavior, reverseScrolling) with its $default mask. */
    public static androidx.compose.ui.Modifier verticalScroll(x0.i modifier, t.ScrollState state, boolean enabled,
            Object flingBehavior, boolean reverseScrolling, int defaults) {
        return androidx.compose.ui.Modifier.of(t.w1_2.d(modifier, state, enabled, flingBehavior, reverseScrolling, defaults));
    }
}
