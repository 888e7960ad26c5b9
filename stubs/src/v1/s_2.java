// Stand-in for Compose UI's TextStyle (obfuscated name v1.s_2): text styles only draw, so a style keeps
// just its colour and font size.
package v1;

public class s_2 {
    public static final s_2 DEFAULT = new androidx.compose.ui.text.TextStyle(c1.n_2.h, 0L);
    public final long color;
    public final long fontSize;

    public s_2(long color, long fontSize) {
        this.color = color;
        this.fontSize = fontSize;
    }

    /** copy(style, color, fontSize, ...) with its $default mask (0x2 color, 0x4 fontSize). */
    public static s_2 a(s_2 style, long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis,
            Object fontFamily, String fontFeatureSettings, long letterSpacing, Object baselineShift,
            Object textGeometricTransform, Object localeList, long background, Object textDecoration, Object shadow,
            Object textAlign, Object textDirection, long lineHeight, Object textIndent, int defaults) {
        // Every argument but color and fontSize is dropped, unlike Compose's TextStyle.copy, which
        // carries all of them over.
        return new s_2((defaults & 1) != 0 ? style.color : color, (defaults & 2) != 0 ? style.fontSize : fontSize);
    }
}
