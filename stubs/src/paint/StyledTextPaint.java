// Stand-in for Compose UI text's AndroidTextPaint under the name paint.StyledTextPaint: a TextPaint (its text
// locales are the platform Paint's).
package paint;

public class StyledTextPaint extends android.text.TextPaint {
    public StyledTextPaint(int flags) {
        super(flags);
    }
}
