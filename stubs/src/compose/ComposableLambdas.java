// Stand-in for an R8-merged static-helper class (name compose.ComposableLambdas) holding members of several origins.
package compose;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    // ---- Compose runtime (origin: compose-runtime) ----

    /** composableLambda(composer, key, tracked, block): the composable lambda kept at this place. */
    public static t0.c_2 composableLambda(Object composer, int key, boolean tracked, Object block) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(
                (androidx.compose.runtime.Composer) composer, key, tracked, block);
    }

    /** composableLambdaInstance(key, tracked, block) */
    public static t0.c_2 composableLambdaInstance(int key, boolean tracked, Object block) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }

    // ---- Compose UI: materializerOf(modifier) (origin: compose-ui; used by app.playing.ui.ExpandableContent) ----

    public static t0.c_2 materializerOf(x0.i modifier) {
        return ka.h_2.Q0(modifier);
    }
}
