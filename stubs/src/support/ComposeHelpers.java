// Stand-in for an R8-merged static-helper class (name support.ComposeHelpers) holding members of several origins.
package support;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    // ---- Compose runtime (origin: compose-runtime) ----

    /** composableLambda(composer, key, tracked, block): the composable lambda kept at this place. */
    public static t0.c_2 composableLambda(Object composer, int key, boolean tracked, Object block) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(
                (androidx.compose.runtime.Composer) composer, key, tracked, block);
    }

    // ---- Compose runtime: LaunchedEffect(key1, key2, block) (app/logout/LogoutScreen) ----

    public static void effect(Object key1, Object key2, kotlin.jvm.functions.Function2 block, Object composer, int changed) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(new Object[] {key1, key2}, block,
                (androidx.compose.runtime.Composer) composer, changed);
    }
}
