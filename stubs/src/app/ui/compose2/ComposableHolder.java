// Stand-in for an R8-merged static-helper class (name app.ui.compose2.ComposableHolder) holding members of several origins.
package app.ui.compose2;

public final class ComposableHolder {
    private ComposableHolder() {
    }

    // ---- Compose runtime (origin: compose-runtime) ----

    /** composableLambda(composer, key, tracked, block): the composable lambda kept at this place. */
    public static t0.c_2 composableLambda(Object composer, int key, boolean tracked, Object block) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(
                (androidx.compose.runtime.Composer) composer, key, tracked, block);
    }

    // ---- Compose UI (origin: compose-ui, materializerOf; used by app.playing.ui2.PlayingScaffoldContent) ----

    public static t0.c_2 materializerOf(x0.i modifier) {
        return ka.h_2.Q0(modifier);
    }

    // members used by app/playing/ui2/PlayingScaffoldContent: the playing screen's sheet layout, the top content above
    // the body in one column; plain: the expanded flag and uiConfig change nothing
    public static void sheetLayout(x0.i modifier, app.ui4.UiConfig uiConfig, boolean expanded,
            app.ui.runtime.ComposableContent topContent, t0.c_2 content, Object composer, int changed, int defaults) {
        q1.Emit.node(composer, "Column", modifier, null, (c, flags) -> {
            ((t0.c_2) topContent).invoke(c, 0);
            content.invoke(c, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
