// Stand-in for an R8-merged static-helper class (readable name ka.UiHelpers) holding members of several origins.
package ka;

public final class UiHelpers {
    private UiHelpers() {
    }

    // ---- Compose UI / foundation / material (origin: compose-ui/foundation/material) ----

    /** clickable(modifier, enabled, onClickLabel, role, onClick) with its $default mask. */
    public static androidx.compose.ui.Modifier clickable(x0.i modifier, boolean enabled, String onClickLabel, Object role,
            kotlin.jvm.functions.Function0 onClick, int defaults) {
        return androidx.compose.ui.Modifier.of(h_2.n0(modifier, enabled, onClickLabel, role, onClick, defaults));
    }

    /** ListItem (see h_2.O). */
    public static void listItem(x0.i modifier, Object minHeight, Object icon, Object secondaryText, Object leading,
            Object trailing, Object overlineText, Object text, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        h_2.O(modifier, minHeight, icon, secondaryText, leading, trailing, overlineText, text, composer, changed, defaults);
    }

    /** materializerOf(modifier) */
    public static t0.c_2 materializerOf(x0.i modifier) {
        return h_2.Q0(modifier);
    }

    /** pluralStringResource(id, count, formatArgs, composer) */
    public static String pluralStringResource(int id, int count, Object[] formatArgs,
            androidx.compose.runtime.Composer composer) {
        android.content.Context context = (android.content.Context) ((m0.u_2) composer).j(androidx.compose.ui.platform.g0.b);
        return context.getResources().getQuantityString(id, count, formatArgs);
    }

    // ---- Compose runtime (origin: compose-runtime) ----

    /** composableLambdaInstance(key, tracked, block) */
    public static t0.c_2 composableLambda(int key, boolean tracked, Object block) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }

    // ---- project: the shared texts (as ka.h_2.R and ka.h_2.f) under the names app.timer.PlaylistTitleContent calls them ----

    /** A title text (text, modifier) with its $default mask. */
    public static void titleText(String text, x0.i modifier, Object composer, int changed, int defaults) {
        ka.h_2.R(text, modifier, (androidx.compose.runtime.Composer) composer, changed, defaults);
    }

    /** A secondary text (text, modifier, maxLines, textAlign, color) with its $default mask. */
    public static void captionText(String text, x0.i modifier, int maxLines, Object textAlign, long color,
            Object composer, int changed, int defaults) {
        ka.h_2.f(text, modifier, maxLines, textAlign, color, (androidx.compose.runtime.Composer) composer, changed,
                defaults);
    }

    // ---- project: the app's top bar (modifier, title, back action, scroll behaviour, actions) with its $default mask, as
    // app.timer.ActionLabelContent calls it: a TopBar with the title, a back button and the actions ----

    public static void sheetTitleBar(Object modifier, String title, kotlin.jvm.functions.Function0 onBack,
            app.ui2.SheetState scrollBehavior, Object actions, Object composer, int changed, int defaults) {
        app.dispatch.ScreenParts.topBar(title, onBack, (defaults & 16) != 0 ? null : (kotlin.jvm.functions.Function3) actions, composer);
    }
}
