// Stand-in for Compose foundation's LazyDslKt under the name d0.LazyListKt (implementation: d0.c1_2).
package d0;

public final class LazyListKt {
    private LazyListKt() {
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, content) with its $default mask. */
    public static void lazyColumn(x0.i modifier, x.v_2 state, w.p0_2 contentPadding, boolean reverseLayout,
            w.j_2 verticalArrangement, x0.b_2 horizontalAlignment, Object flingBehavior,
            kotlin.jvm.functions.Function1 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        c1_2.g(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
                content, composer, changed, defaults);
    }
}
