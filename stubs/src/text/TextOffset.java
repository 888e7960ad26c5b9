// Stand-in for Compose UI text's TextRange members under the name text.TextOffset.
package text;

public final class TextOffset {
    private TextOffset() {
    }

    /** The cursor offset of a packed range: its end. */
    public static int getOffset(long range) {
        return androidx.compose.ui.text.input.TextFieldValue.rangeEnd(range);
    }

    // --- Compose UI text: TextRange's members (read by omid.bridge.OmidBridge's selection snapping) ---
    /** A TextRange boxed: its packed value. */
    public long packedValue;

    public static int start(long range) {
        return androidx.compose.ui.text.input.TextFieldValue.rangeStart(range);
    }

    public static int end(long range) {
        return androidx.compose.ui.text.input.TextFieldValue.rangeEnd(range);
    }

    public static boolean collapsed(long range) {
        return start(range) == end(range);
    }

    public static boolean reversed(long range) {
        return start(range) > end(range);
    }
}
