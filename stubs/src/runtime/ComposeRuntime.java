// Stand-in for an R8-merged static-helper class (name runtime.ComposeRuntime) holding members of several origins.
package runtime;

public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    // ---- Compose runtime (origin: compose-runtime) ----

    /** composableLambdaInstance(key, tracked, block) */
    public static t0.c_2 composableLambdaInstance(int key, boolean tracked, Object block) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }

    /** composableLambda(composer, key, tracked, block): the composable lambda kept at this place. */
    public static t0.c_2 composableLambdaWithComposer(Object composer, int key, boolean tracked, Object block) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(
                (androidx.compose.runtime.Composer) composer, key, tracked, block);
    }

    // ---- Compose material: a section header's Text (app/library/PlayingItemContent; ka.h_2.F draws it) ----

    public static void Text(String text, modifier.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ka.h_2.F(text, modifier, composer, changed, defaults);
    }

    // ---- Compose foundation: clickable(modifier, enabled, onClickLabel, role, onClick) with its $default mask (app/library/PlayingSlotLambda) ----

    public static modifier.Modifier clickable(x0.i modifier, boolean enabled, String onClickLabel, Object role,
            kotlin.jvm.functions.Function0 onClick, int defaults) {
        return androidx.compose.ui.Modifier.of(ka.h_2.n0(modifier, enabled, onClickLabel, role, onClick, defaults));
    }
}
