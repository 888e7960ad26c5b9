/*
 * A stateless splitter, used through its single instance a. x scans the line from left to right
 * and emits l_2 parts in order: one for the text between links and one for each link's label. The
 * url between the parentheses is skipped.
 */
package y7;

import java.util.ArrayList;
import java.util.List;

/**
 * Splits a line of the premium screen's notes into its parts: the text around [label](url) links.
 * A line without links is not parsed (null), so it stays plain text.
 */
public final class m_2 {
    public static final m_2 a = new m_2();

    /** The parts of line: plain texts and link labels, in order; null when it holds no link. */
    public List x(String line) {
        int open = line.indexOf('[');
        if (open < 0) {
            return null;
        }
        List parts = new ArrayList();
        int start = 0;
        // Each pass needs a "](" after the '[' and a ')' after that. For example, "see [docs](u)
        // now" yields "see ", "docs", " now". At the first '[' lacking either, the loop stops, and
        // the rest from start on becomes one trailing plain part. So "a [b](c) and [d" yields "a
        // ", "b", " and [d".
        while (open >= 0) {
            int close = line.indexOf("](", open);
            int end = close < 0 ? -1 : line.indexOf(')', close);
            if (close < 0 || end < 0) {
                break;
            }
            if (open > start) {
                parts.add(new l_2(line.substring(start, open)));
            }
            parts.add(new l_2(line.substring(open + 1, close)));
            start = end + 1;
            open = line.indexOf('[', start);
        }
        // Reached when the line has a '[' but no complete link. For example, "a [b" gives null
        // rather than a one-part list.
        if (parts.isEmpty()) {
            return null;
        }
        if (start < line.length()) {
            parts.add(new l_2(line.substring(start)));
        }
        return parts;
    }
}
