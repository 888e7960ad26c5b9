// Stand-in for Compose UI text's AnnotatedString: a text with tagged annotations over ranges of it.
// Some callers read the text under the name value.
package androidx.compose.ui.text;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class AnnotatedString {
    public final String text;
    public final String value;
    public final List<Range> annotations;

    public AnnotatedString(String text, List<Range> annotations) {
        this.text = text;
        this.value = text;
        this.annotations = annotations == null ? Collections.<Range>emptyList() : annotations;
    }

    public AnnotatedString(String text) {
        this(text, null);
    }

    public final String getText() {
        return text;
    }

    /** The annotations with the tag whose range meets start..end (an empty range meets the range covering it). */
    public final List<Range> getStringAnnotations(String tag, int start, int end) {
        List<Range> result = new ArrayList<>();
        for (Range range : annotations) {
            // Items of any type match here, while Compose keeps only annotations whose item is a
            // String.
            if (tag.equals(range.tag) && intersect(start, end, range.start, range.end)) {
                result.add(range);
            }
        }
        return result;
    }

    static boolean intersect(int lStart, int lEnd, int rStart, int rEnd) {
        return Math.max(lStart, rStart) < Math.min(lEnd, rEnd)
                || contains(lStart, lEnd, rStart, rEnd) || contains(rStart, rEnd, lStart, lEnd);
    }

    private static boolean contains(int baseStart, int baseEnd, int targetStart, int targetEnd) {
        return baseStart <= targetStart && targetEnd <= baseEnd
                && (baseEnd != targetEnd || (targetStart == targetEnd) == (baseStart == baseEnd));
    }

    @Override
    public String toString() {
        return text;
    }

    /** One annotation: its item over start (inclusive) to end (exclusive), with its tag. */
    public static class Range {
        public final Object item;
        public final int start;
        public final int end;
        public final String tag;

        public Range(Object item, int start, int end, String tag) {
            this.item = item;
            this.start = start;
            this.end = end;
            this.tag = tag;
        }
    }
}
