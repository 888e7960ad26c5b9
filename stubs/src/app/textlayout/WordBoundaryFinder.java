// Stand-in for Compose UI text's TextLayoutResult under the name app.textlayout.WordBoundaryFinder: the word around an offset, as a packed TextRange.
package app.textlayout;

public class WordBoundaryFinder {
    public final String text;

    public WordBoundaryFinder(String text) {
        this.text = text;
    }

    /**
     * Word edges here are runs of letters or digits, while Compose takes them from the platform's
     * word iterator.
     */
    public long getWordBoundary(int offset) {
        int start = offset;
        int end = offset;
        while (start > 0 && Character.isLetterOrDigit(text.charAt(start - 1))) start--;
        while (end < text.length() && Character.isLetterOrDigit(text.charAt(end))) end++;
        return androidx.compose.ui.text.input.TextFieldValue.range(start, end);
    }

    /** getCursorRect(offset): nothing is laid out here, so the cursor is a zero rect at the origin. */
    public app.geometry.Bounds cursorRect(int offset) {
        return new app.geometry.Bounds(0.0f, 0.0f, 0.0f, 0.0f);
    }
}
