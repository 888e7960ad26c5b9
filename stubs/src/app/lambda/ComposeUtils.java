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

    // ---- Compose UI / material (used by app.concurrency.ThemedContent) ----

    /** materializerOf(modifier) */
    public static t0.c_2 modifierMaterializer(x0.i modifier) {
        return ka.h_2.Q0(modifier);
    }

    /** LinearProgressIndicator(modifier, indeterminate, progress) with its $default mask (see ka.h_2.y). */
    public static void progressIndicator(x0.i modifier, boolean indeterminate, float progress,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ka.h_2.y(modifier, indeterminate, progress, composer, changed, defaults);
    }
}
