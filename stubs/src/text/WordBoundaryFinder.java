// Stand-in for Compose UI text's TextLayoutResult under the name text.WordBoundaryFinder: its input text and the bounding box of a character.
package text;

public class WordBoundaryFinder {
    public final LayoutInput layoutInput;

    public WordBoundaryFinder(String text) {
        this.layoutInput = new LayoutInput(text);
    }

    /** The box of the character at offset: one pixel per character, one line high (text only draws here). */
    public geometry.FloatRect getBoundingBox(int offset) {
        return new geometry.FloatRect(offset, 0f, offset + 1f, 16f);
    }

    /** The word around offset as a packed range (letters and digits; the text is one line here). */
    public long getWordBoundary(int offset) {
        String text = layoutInput.text;
        int start = Math.min(offset, text.length());
        int end = start;
        while (start > 0 && Character.isLetterOrDigit(text.charAt(start - 1))) start--;
        while (end < text.length() && Character.isLetterOrDigit(text.charAt(end))) end++;
        return androidx.compose.ui.text.input.TextFieldValue.range(start, end);
    }

    /**
     * Line queries treat the text as one line, from 0 to its length, and ignore visibleEnd;
     * TextLayoutResult breaks lines at newlines and at the width.
     */
    public int getLineForOffset(int offset) {
        return 0;
    }

    public int getLineStart(int line) {
        return 0;
    }

    public int getLineEnd(int line, boolean visibleEnd) {
        return layoutInput.text.length();
    }

    public static final class LayoutInput {
        public final String text;

        LayoutInput(String text) {
            this.text = text;
        }
    }
}
