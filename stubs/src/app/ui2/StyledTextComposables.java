// Stand-in for compose material's Text composable under the name app.ui2.StyledTextComposables; the implementation is k0.r2_2.b.
package app.ui2;

public final class StyledTextComposables {
    private StyledTextComposables() {
    }

    public static void showStyledText(String text, x0.i modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, Object onTextLayout, Object style,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        k0.r2_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
