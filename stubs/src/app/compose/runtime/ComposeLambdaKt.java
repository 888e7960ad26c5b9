// Stand-in for an R8-merged static-helper class (name app.compose.runtime.ComposeLambdaKt) holding members of several origins.
package app.compose.runtime;

public final class ComposeLambdaKt {
    private ComposeLambdaKt() {
    }

    // ---- Compose runtime (origin: compose-runtime) ----

    /** composableLambdaInstance(key, tracked, block) */
    public static t0.c_2 composableLambda(int key, boolean tracked, Object block) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }
}
