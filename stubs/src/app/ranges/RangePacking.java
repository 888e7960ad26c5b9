// Stand-in for Compose UI text's TextRange(start, end) under the name app.ranges.RangePacking: the packed range.
package app.ranges;

public final class RangePacking {
    private RangePacking() {
    }

    public static long pack(int start, int end) {
        return androidx.compose.ui.text.input.TextFieldValue.range(start, end);
    }
}
