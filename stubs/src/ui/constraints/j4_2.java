// Stand-in for Compose material's TextKt (obfuscated name ui.constraints.j4_2): Text and ProvideTextStyle.
package ui.constraints;

public final class j4_2 {
    private j4_2() {
    }

    /** ProvideTextStyle(value, content): styles only draw, so this composes content. */
    public static void a(Object style, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer,
            int changed) {
        // LocalTextStyle stays unchanged here; Compose's ProvideTextStyle merges style into it for
        // content.
        content.invoke(composer, 0);
    }

    /** Text(text, modifier, ..., style) with its $default mask. */
    public static void b(String text, x0.i modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, Object onTextLayout, Object style,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        app.ui2.r2_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
                textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, onTextLayout, style, composer,
                changed, changed1, defaults);
    }
}
