// Stand-in for Compose foundation's LazyColumn under the name widgets.Key2.Button (implementation: d0.c1_2.g).
package widgets;

public final class Key2 {
    private Key2() {
    }

    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
     * flingBehavior, content) with its $default mask.
     */
    public static void Button(x0.i modifier, Object state, w.p0_2 contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior,
            kotlin.jvm.functions.Function1 content, app.misc.Composer composer, int changed, int defaults) {
        d0.c1_2.g(modifier, (x.v_2) state, contentPadding, reverseLayout, (w.j_2) verticalArrangement,
                (x0.b_2) horizontalAlignment, flingBehavior, content, (androidx.compose.runtime.Composer) composer, changed,
                defaults);
    }
}
