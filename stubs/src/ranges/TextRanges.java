// Stand-in for Compose UI text's TextRange members under the name ranges.TextRanges: a range packed in a long
// (start high, end low).
package ranges;

public final class TextRanges {
    private TextRanges() {
    }

    public static int start(long range) {
        return androidx.compose.ui.text.input.TextFieldValue.rangeStart(range);
    }

    public static int end(long range) {
        return androidx.compose.ui.text.input.TextFieldValue.rangeEnd(range);
    }
}
