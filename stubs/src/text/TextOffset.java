// Stand-in for Compose UI text's TextRange members under the name text.TextOffset.
package text;

public final class TextOffset {
    private TextOffset() {
    }

    /** The cursor offset of a packed range: its end. */
    public static int getOffset(long range) {
        return androidx.compose.ui.text.input.TextFieldValue.rangeEnd(range);
    }
}
