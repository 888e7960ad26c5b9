// Stand-in for an R8-merged static-helper class (app.runtime.SheetValueMappings) holding the Compose runtime's
// composableLambda / composableLambdaInstance (implementation: androidx.compose.runtime.internal.ComposableLambdaKt).
package app.runtime;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class SheetValueMappings {
    private SheetValueMappings() {
    }

    // ---- Compose runtime (origin: compose-runtime) ----

    /** composableLambdaInstance(key, tracked, block) */
    public static t0.c_2 lambdaInstance(int key, boolean tracked, Object block) {
        return ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }

    /** composableLambda(composer, key, tracked, block) */
    public static t0.c_2 rememberLambda(Object composer, int key, boolean tracked, Object block) {
        return ComposableLambdaKt.composableLambda((androidx.compose.runtime.Composer) composer, key, tracked, block);
    }
}
