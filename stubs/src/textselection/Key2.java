// Stand-in for the mobile ads SDK (textselection.Key2).
package textselection;

public class Key2 {

    // --- Compose foundation text selection: a collapsed selection widened to one character (read by omid.bridge.OmidBridge) ---
    public static long snapPosition(int offset, int lastOffset, boolean isStartHandle, boolean reversed) {
        if (lastOffset == 0) return range(offset, offset);
        if (offset == 0) return isStartHandle ? range(1, 0) : range(0, 1);
        if (offset == lastOffset) return isStartHandle ? range(lastOffset - 1, lastOffset) : range(lastOffset, lastOffset - 1);
        if (isStartHandle) return !reversed ? range(offset - 1, offset) : range(offset + 1, offset);
        return !reversed ? range(offset, offset + 1) : range(offset, offset - 1);
    }

    private static long range(int start, int end) {
        return androidx.compose.ui.text.input.TextFieldValue.range(start, end);
    }
}
