// Stand-in for an R8-merged static-helper class (name lambdas.ComposeLambdas) holding members of several origins.
package lambdas;

public final class ComposeLambdas {
    private ComposeLambdas() {
    }

    // ---- Compose runtime (origin: compose-runtime) ----

    /** composableLambdaInstance(key, tracked, block) */
    public static t0.c_2 composableLambda(int key, boolean tracked, Object block) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }
}
