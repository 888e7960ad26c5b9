// Stand-in for an R8-merged static-helper class (name util.Effects) holding members of several origins.
package util;

public final class Effects {
    private Effects() {
    }

    // ---- Compose runtime (origin: compose-runtime) ----

    /** LaunchedEffect(key1, block, composer) */
    public static void launchedEffect(Object key1, kotlin.jvm.functions.Function2 block, Object composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key1, block, (androidx.compose.runtime.Composer) composer, 0);
    }
}
