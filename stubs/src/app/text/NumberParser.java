// Stand-in for kotlin.text.StringsKt's toLongOrNull under the name app.text.NumberParser.
package app.text;

public final class NumberParser {
    private NumberParser() {
    }

    public static Long parseLongOrNull(String text) {
        return kotlin.text.StringsKt.toLongOrNull(text);
    }
}
