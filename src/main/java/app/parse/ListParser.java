/*
 * parse walks value once from start to end, cutting at each separator and treating end as a final
 * cut, so the last entry needs no trailing separator; DEFAULT cuts at ';'.
 */
package app.parse;

import java.util.ArrayList;
import java.util.List;

/**
 * Parses a list stored in one text column: the entries between ';' separators, each trimmed,
 * blanks dropped (";A;B;" and "A; B" both give [A, B]).
 */
public final class ListParser {

    public static final ListParser DEFAULT = new ListParser(';');

    public final char separator;

    public ListParser(char separator) {
        this.separator = separator;
    }

    /** The entries of value between start (inclusive) and end (exclusive). */
    public final List<Object> parse(String value, int start, int end) {
        List<Object> result = new ArrayList<>();
        int from = start;
        // i runs up to end inclusive so the text after the last separator is kept; the i == end
        // test comes first, so charAt is never read at end.
        for (int i = start; i <= end; i++) {
            if (i == end || value.charAt(i) == separator) {
                String entry = value.substring(from, i).trim();
                if (!entry.isEmpty()) {
                    result.add(entry);
                }
                from = i + 1;
            }
        }
        return result;
    }
}
