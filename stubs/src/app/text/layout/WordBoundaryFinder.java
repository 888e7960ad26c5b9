// Stand-in for Compose UI text's TextLayoutResult under the name app.text.layout.WordBoundaryFinder: textLayout its multi-paragraph (layout only draws here).
package app.text.layout;

public class WordBoundaryFinder {
    public final TextLayout textLayout = new TextLayout();

    public static class TextLayout {
        /** The path of the characters start..end, for the selection highlight. */
        public Object getPathForRange(int start, int end) {
            // Always empty, unlike Compose's path outlining the range.
            return new android.graphics.Path();
        }
    }
}
