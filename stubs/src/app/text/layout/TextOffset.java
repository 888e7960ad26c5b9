// Stand-in for Compose UI text's TextRange members under the name app.text.layout.TextOffset (a range packed in a long).
package app.text.layout;

public final class TextOffset {
    private TextOffset() {
    }

    public static int getStart(long range) {
        return androidx.compose.ui.text.input.TextFieldValue.rangeStart(range);
    }

    public static int getEnd(long range) {
        return androidx.compose.ui.text.input.TextFieldValue.rangeEnd(range);
    }

    public static int getMin(long range) {
        return Math.min(getStart(range), getEnd(range));
    }

    public static int getMax(long range) {
        return Math.max(getStart(range), getEnd(range));
    }

    public static boolean isCollapsed(long range) {
        return getStart(range) == getEnd(range);
    }
}
