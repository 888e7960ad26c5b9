// Stand-in for an R8-merged static-helper class (app.compose.SheetValueMappings) holding members of several origins.
package app.compose;

public final class SheetValueMappings {
    private SheetValueMappings() {
    }

    // ---- Compose runtime (origin: compose-runtime) ----

    /** composableLambdaInstance(key, tracked, block) */
    public static t0.c_2 composableLambdaInstance(int key, boolean tracked, Object block) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }

    // ---- Compose UI (origin: compose-ui) ----

    /** materializerOf(modifier) */
    public static t0.c_2 materializerOf(x0.i modifier) {
        return ka.UiHelpers.materializerOf(modifier);
    }

    /** pluralStringResource(id, count, formatArgs, composer) */
    public static String pluralString(int id, int count, Object[] formatArgs, androidx.compose.runtime.Composer composer) {
        return ka.UiHelpers.pluralStringResource(id, count, formatArgs, composer);
    }

    // ---- project's shared components (origin: project) ----

    /**
     * The scan screen's progress bar (running, progress) with its $default mask: indeterminate while running,
     * full once done.
     */
    public static void progressIndicator(boolean running, float progress, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        q1.Emit.node(composer, "ProgressIndicator", x0.g_2.O, node -> node.value = running ? null : 1.0F, null);
    }

    /** A headline-styled Text(text, modifier) with its $default mask. */
    public static void headline(String text, x0.i modifier, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        app.ui2.r2_2.b(text, q1.Emit.modifier(defaults, 2, modifier), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, null, null, composer, 0, 0, 65534);
    }

    /** A caption-styled Text(text, modifier, textAlign, style, color) with its $default mask. */
    public static void caption(String text, x0.i modifier, int textAlign, Object style, long color,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui2.r2_2.b(text, q1.Emit.modifier(defaults, 2, modifier), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, null, null, composer, 0, 0, 65534);
    }
}
