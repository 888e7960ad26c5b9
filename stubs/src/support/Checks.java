// Stand-in for an R8-merged static-helper class (kotlin Intrinsics and Compose statics) under the name support.Checks.
package support;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    private Checks() {
    }

    // --- kotlin-stdlib: kotlin.jvm.internal.Intrinsics ---

    public static void checkNotNull(Object object) {
        Intrinsics.checkNotNull(object);
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static String stringPlus(String self, Object other) {
        return Intrinsics.stringPlus(self, other);
    }

    // ---- Compose runtime: LaunchedEffect(key1, key2, block) outlined with the modifier it serves (origin: compose-runtime) ----

    public static void launchedEffect(Object modifier, Object key1, Object key2, kotlin.jvm.functions.Function2 block,
            Object composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(new Object[]{key1, key2}, block,
                (androidx.compose.runtime.Composer) composer, 0);
    }
}
