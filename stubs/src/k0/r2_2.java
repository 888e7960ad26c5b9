// Stand-in for Compose material's TextKt (obfuscated name k0.r2_2): Text.
package k0;

public final class r2_2 {
    private r2_2() {
    }

    /** Text(text, modifier, ..., style) with its $default mask: a Text node with its string. */
    public static void b(String text, x0.i modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, Object onTextLayout, Object style,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        app.ui2.r2_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
                textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, onTextLayout, style, composer,
                changed, changed1, defaults);
    }
}
