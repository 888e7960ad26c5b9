// Stand-in for Compose material3's TextKt under the name app.ui2.TextComposable (implementation: app.ui2.r2_2).
package app.ui2;

public final class TextComposable {
    private TextComposable() {
    }

    /** Text(text, modifier, color, fontSize, ..., style) with its $default masks. */
    public static void text(String text, x0.i modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, Object onTextLayout, Object style,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        r2_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, onTextLayout, style, composer, changed, changed1,
                defaults);
    }
}
