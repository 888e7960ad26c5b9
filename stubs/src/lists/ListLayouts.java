// Stand-in for an R8-merged static-helper class (name lists.ListLayouts) holding members of several origins.
package lists;

public final class ListLayouts {
    private ListLayouts() {
    }

    // ---- Compose foundation LazyDslKt (origin: compose-foundation; implementation: d0.c1_2.g) ----

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, content) with its $default mask. */
    public static void lazyColumn(x0.i modifier, x.v_2 state, w.p0_2 contentPadding, boolean reverseLayout,
            w.j_2 verticalArrangement, x0.b_2 horizontalAlignment, Object flingBehavior,
            kotlin.jvm.functions.Function1 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        d0.c1_2.g(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
                flingBehavior, content, composer, changed, defaults);
    }
}
