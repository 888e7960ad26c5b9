// Stand-in for Compose UI text's TextRange (a value class) boxed under the name app.textlayout.TextOffset.
package app.textlayout;

public final class TextOffset {
    public final long packedValue;

    public TextOffset(long packedValue) {
        this.packedValue = packedValue;
    }

    public static boolean sameOffset(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextOffset && ((TextOffset) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    /** TextRange.start (caller app/concurrency/DispatchLambda) */
    public static int start(long packedValue) {
        return androidx.compose.ui.text.input.TextFieldValue.rangeStart(packedValue);
    }
}
