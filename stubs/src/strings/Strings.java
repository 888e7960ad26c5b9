// Stand-in for kotlin.text.StringsKt's split under the name strings.Strings.
package strings;

import java.util.List;

public final class Strings {
    private Strings() {
    }

    /** split with the defaults of the arguments whose bit is set in mask (2 ignoreCase, 4 limit). */
    public static List split(CharSequence text, String[] delimiters, boolean ignoreCase, int limit, int mask) {
        return kotlin.text.StringsKt.split(text, delimiters, (mask & 2) == 0 && ignoreCase, (mask & 4) != 0 ? 0 : limit);
    }
}
