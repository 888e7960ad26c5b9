// Stand-in for an R8-merged static-helper class (obfuscated name ka.h_2) holding members of several origins.
package ka;

public final class h_2 {
    private h_2() {
    }

    // ---- Compose runtime (origin: compose-runtime) ----

    /** composableLambda(composer, key, tracked, block): the composable lambda kept at this place. */
    public static t0.c_2 q0(androidx.compose.runtime.Composer composer, int key, boolean tracked, Object block) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, key, tracked, block);
    }

    /** composableLambdaInstance(key, tracked, block) */
    public static t0.c_2 r0(int key, boolean tracked, Object block) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }
}
