// Stand-in for an R8-merged static-helper class (name app.lambda.ComposeUtils) holding members of several origins.
package app.lambda;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    // ---- Compose runtime (origin: compose-runtime) ----

    /** composableLambdaInstance(key, tracked, block) */
    public static t0.c_2 composableLambda(int key, boolean tracked, Object block) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }
}
