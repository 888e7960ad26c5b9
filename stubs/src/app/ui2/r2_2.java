// Stand-in for Compose material3's TextKt (obfuscated name app.ui2.r2_2): Text and ProvideTextStyle.
package app.ui2;

public final class r2_2 {
    private r2_2() {
    }

    /** ProvideTextStyle(value, content): styles only draw, so this composes content. */
    public static void a(Object style, ja.e content, androidx.compose.runtime.Composer composer, int changed) {
        // style is ignored here, while material3 merges it into LocalTextStyle.
        content.invoke(composer, 0);
    }

    /** Text(text, modifier, color, fontSize, ..., style) with its $default mask: a Text node with its string. */
    public static void b(String text, x0.i modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, Object onTextLayout, Object style,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        // Colour, size and style are not applied.
        q1.Emit.node(composer, "Text", q1.Emit.modifier(defaults, 2, modifier), node -> node.text = text, null);
    }
}
