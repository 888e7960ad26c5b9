// Stand-in for kotlin.text.StringsKt's contains(Char) under the name app.text.TextSearch.
package app.text;

import kotlin.text.StringsKt;

public final class TextSearch {
    private TextSearch() {
    }

    /** contains$default: the last argument is the defaults mask. */
    public static boolean containsChar(CharSequence text, char c, boolean ignoreCase, int defaults) {
        // defaults is ignored; ignoreCase passes through unmasked.
        return StringsKt.contains(text, c, ignoreCase);
    }
}
