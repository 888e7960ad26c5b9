// Stand-in for an R8-merged static-helper class (name upload.Helpers) holding members of several origins.
package upload;

public final class Helpers {
    private Helpers() {
    }

    // ---- Compose runtime (origin: compose-runtime) ----

    /** LaunchedEffect(key1, block, composer) */
    public static void launchedEffect(Object key1, kotlin.jvm.functions.Function2 block, Object composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key1, block, (androidx.compose.runtime.Composer) composer, 0);
    }

    // ---- kotlin-stdlib (origin: Intrinsics) ----

    /** checkNotNullParameter(value, name) */
    public static void checkNotNull(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    // ---- kotlin-stdlib (origin: Intrinsics) ----

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
