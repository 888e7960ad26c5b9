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

    // ---- project: the error snackbar effect (app/logout/LogoutScreen): while error is set, it is shown on hostState,
    // then onShown is called ----

    public static void effect(Object hostState, Object error, kotlin.jvm.functions.Function0 onShown, Object composer,
            int changed) {
        android.content.Context context = (android.content.Context) ((m0.u_2) composer).j(androidx.compose.ui.platform.g0.b);
        kotlin.jvm.functions.Function2 block = error == null ? (scope, continuation) -> kotlin.Unit.INSTANCE
                : ErrorSnackbarKt.errorSnackbarBlock(context, (androidx.compose.material3.SnackbarHostState) hostState,
                        (Throwable) error, onShown);
        androidx.compose.runtime.EffectsKt.LaunchedEffect(new Object[] {hostState, error}, block,
                (androidx.compose.runtime.Composer) composer, changed);
    }
}
