// Stand-in for Compose material's Text(text, ...) under the name app.ui2.TextComponent (implementation: r2_2.b).
package app.ui2;

public final class TextComponent {
    private TextComponent() {
    }

    /** Text(text, modifier, color, fontSize, ..., style) with its $default mask. */
    public static void render(String text, x0.i modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, Object onTextLayout, Object style, Object composer,
            int changed, int changed1, int defaults) {
        r2_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, onTextLayout, style, (androidx.compose.runtime.Composer) composer,
                changed, changed1, defaults);
    }
}
