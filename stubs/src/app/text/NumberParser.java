// Stand-in for kotlin.text.StringsKt's toLongOrNull under the name app.text.NumberParser.
package app.text;

import kotlin.text.StringsKt;

public final class NumberParser {
    private NumberParser() {
    }

    public static Long parseLongOrNull(String text) {
        return StringsKt.toLongOrNull(text);
    }
}
