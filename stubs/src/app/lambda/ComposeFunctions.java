// Stand-in for an R8-merged static-helper class (name app.lambda.ComposeFunctions) holding members of several origins.
package app.lambda;

public final class ComposeFunctions {
    private ComposeFunctions() {
    }

    // ---- Compose runtime (origin: compose-runtime) ----

    /** composableLambdaInstance(key, tracked, block) */
    public static t0.c_2 composableLambdaInstance(int key, boolean tracked, Object block) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }

    /** composableLambda(composer, key, tracked, block): the composable lambda kept at this place. */
    public static t0.c_2 rememberComposableLambda(Object composer, int key, boolean tracked, Object block) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(
                (androidx.compose.runtime.Composer) composer, key, tracked, block);
    }

    // ---- project composables merged here (origin: project's shared components: texts) ----

    /** The plain text line (text, modifier, maxLines, textAlign, color) with its $default mask (ka.h_2.f). */
    public static void Text(String text, x0.i modifier, int maxLines, Object textAlign, long color,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ka.h_2.f(text, modifier, maxLines, textAlign, color, composer, changed, defaults);
    }

    // ---- Compose UI resources (origin: compose-ui, pluralStringResource) ----

    /** pluralStringResource(id, count, formatArgs, composer) */
    public static String pluralStringResource(int id, int count, Object[] formatArgs,
            androidx.compose.runtime.Composer composer) {
        return ka.UiHelpers.pluralStringResource(id, count, formatArgs, composer);
    }

    // ---- Compose foundation / material (used by app.ui.library.PlaylistItemRenderer) ----

    /** clickable(modifier, enabled, onClickLabel, role, onClick) with its $default mask. */
    public static app.modifier.UiModifier buildModifier(x0.i modifier, boolean enabled, String onClickLabel, Object role,
            kotlin.jvm.functions.Function0 onClick, int defaults) {
        return ka.UiHelpers.clickable(modifier, enabled, onClickLabel, role, onClick, defaults);
    }

    /** ListItem (see ka.h_2.O). */
    public static void SheetContent(x0.i modifier, Object minHeight, Object icon, Object secondaryText, Object leading,
            Object trailing, Object overlineText, Object text, Object composer, int changed, int defaults) {
        ka.UiHelpers.listItem(modifier, minHeight, icon, secondaryText, leading, trailing, overlineText, text,
                (androidx.compose.runtime.Composer) composer, changed, defaults);
    }
}
