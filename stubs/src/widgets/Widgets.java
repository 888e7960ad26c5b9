// Stand-in for an R8-merged static-helper class (name widgets.Widgets) holding members of several origins.
package widgets;

public final class Widgets {
    private Widgets() {
    }

    // ---- Compose runtime (origin: compose-runtime) ----

    /** composableLambda(composer, key, tracked, block): the composable lambda kept at this place. */
    public static t0.c_2 composableLambda(Object composer, int key, boolean tracked, Object block) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(
                (androidx.compose.runtime.Composer) composer, key, tracked, block);
    }

    // ---- Compose UI / foundation / material (origin: compose-ui/foundation/material) ----

    /** materializerOf(modifier): the modifier's update of the node being emitted (implementation: ka.h_2.Q0). */
    public static kotlin.jvm.functions.Function3 materializerOf(x0.i modifier) {
        return ka.h_2.Q0(modifier);
    }

    /** clickable(modifier, enabled, onClickLabel, role, onClick) with its $default mask (implementation: ka.h_2.n0). */
    public static androidx.compose.ui.Modifier clickable(x0.i modifier, boolean enabled, String onClickLabel, Object role,
            kotlin.jvm.functions.Function0 onClick, int defaults) {
        return androidx.compose.ui.Modifier.of(ka.h_2.n0(modifier, enabled, onClickLabel, role, onClick, defaults));
    }

    /** ListItem(modifier, icon, secondaryText, singleLineSecondaryText, overlineText, trailing, text) with its $default mask (implementation: ka.h_2.O). */
    public static void listItem(x0.i modifier, Object minHeight, Object icon, Object secondaryText, Object leading,
            Object trailing, Object overlineText, Object text, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        ka.h_2.O(modifier, minHeight, icon, secondaryText, leading, trailing, overlineText, text, composer, changed,
                defaults);
    }

    // ---- project's shared components: texts and the theme ----

    /** A small centred text (text, modifier, maxLines, textAlign, color) with its $default mask (implementation: ka.h_2.f). */
    public static void footnote(String text, x0.i modifier, int maxLines, Object textAlign, long color,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ka.h_2.f(text, modifier, maxLines, textAlign, color, composer, changed, defaults);
    }

    /** A section title (text, modifier) with its $default mask: a Text node. */
    public static void sectionTitle(String text, x0.i modifier, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        q1.Emit.node(composer, "Text", q1.Emit.modifier(defaults, 2, modifier), node -> node.text = text, null);
    }

    /**
     * A line of parts (modifier, parts, color, textAlign, style, onLinkClick) with its $default mask: a Text node
     * with the parts' texts in order.
     */
    public static void linkList(x0.i modifier, java.util.List parts, long color, Object textAlign, Object style,
            kotlin.jvm.functions.Function1 onLinkClick, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        StringBuilder text = new StringBuilder();
        for (Object part : parts) {
            text.append(part);
        }
        q1.Emit.node(composer, "Text", modifier, node -> node.text = text.toString(), null);
    }

    /** The app's theme around content (content): the theme only draws, so the content as it is. */
    public static void appTheme(kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer,
            int changed) {
        content.invoke(composer, 0);
    }
}
