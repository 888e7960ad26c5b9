// Stand-in for an R8-merged static-helper class (name app.dispatch.ComposeHelpers) holding members of several origins.
package app.dispatch;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    // ---- Compose runtime (origin: compose-runtime) ----

    /** composableLambda(composer, key, tracked, block): the composable lambda kept at this place. */
    public static t0.c_2 composableLambda(Object composer, int key, boolean tracked, Object block) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(
                (androidx.compose.runtime.Composer) composer, key, tracked, block);
    }

    // ---- Compose UI window (origin: compose-ui, the popup's SimpleStack layout) ----

    /** SimpleStack(modifier, content): a Box node holding its content. */
    public static void layoutContent(x0.i modifier, kotlin.jvm.functions.Function2 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        q1.Emit.node(composer, "Box", modifier, null, q1.Emit.content(content));
    }
}
