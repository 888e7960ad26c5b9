// Stand-in for an R8-merged static-helper class (name app.compose.ComposableLambdas) holding members of several origins.
package app.compose;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    // ---- Compose runtime (origin: compose-runtime) ----

    /** composableLambdaInstance(key, tracked, block) */
    public static t0.c_2 lambdaInstance(int key, boolean tracked, Object block) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }
}
