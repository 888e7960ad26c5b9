// Stand-in for Compose material's TextKt under the name material.Texts (implementation: app.ui2.r2_2).
package material;

public final class Texts {
    private Texts() {
    }

    /** Text(text, modifier, ..., textAlign, ..., style) with its $default masks. */
    public static void text(String text, x0.i modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, Object onTextLayout, Object style,
            Object composer, int changed, int changed1, int defaults) {
        app.ui2.r2_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
                textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, onTextLayout, style,
                (androidx.compose.runtime.Composer) composer, changed, changed1, defaults);
    }
}
