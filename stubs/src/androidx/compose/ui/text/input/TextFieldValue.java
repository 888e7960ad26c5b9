// Stand-in for Compose UI text's TextFieldValue: the text (an AnnotatedString), the selection as a packed
// TextRange (start in the high 32 bits, end in the low ones) and the composition (null for none). The value
// made at run time is app.textfield.TextInput, which carries every name the code gives it.
package androidx.compose.ui.text.input;

import androidx.compose.ui.text.AnnotatedString;

public class TextFieldValue {
    public final AnnotatedString text;
    public final long selection;
    public final Object composition;

    protected TextFieldValue(AnnotatedString text, long selection, Object composition) {
        this.text = text;
        int length = text.text.length();
        int start = Math.max(0, Math.min(rangeStart(selection), length));
        int end = Math.max(0, Math.min(rangeEnd(selection), length));
        this.selection = range(start, end);
        // The composition is kept as given, whereas Compose clamps it to the text length as it
        // does the selection.
        this.composition = composition;
    }

    /** TextFieldValue(text, selection, composition). */
    public static app.textfield.TextInput of(String text, long selection, Object composition) {
        return new app.textfield.TextInput(new AnnotatedString(text), selection, composition);
    }

    public final String getText() {
        return text.text;
    }

    public final long getSelection() {
        return selection;
    }

    /** TextRange(start, end), packed. */
    public static long range(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    public static int rangeStart(long range) {
        return (int) (range >> 32);
    }

    public static int rangeEnd(long range) {
        return (int) range;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TextFieldValue)) {
            return false;
        }
        TextFieldValue value = (TextFieldValue) other;
        // Only the plain text is compared, not the spans that Compose's AnnotatedString equality
        // also checks.
        return selection == value.selection && text.text.equals(value.text.text)
                && java.util.Objects.equals(composition, value.composition);
    }

    @Override
    public int hashCode() {
        return text.text.hashCode() * 31 + Long.hashCode(selection);
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + text.text + "', selection=" + rangeStart(selection) + ".." + rangeEnd(selection) + ")";
    }
}
