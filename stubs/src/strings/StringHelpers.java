// Stand-in for kotlin.text.StringsKt's substringAfterLast under the name strings.StringHelpers.
package strings;

public final class StringHelpers {
    private StringHelpers() {
    }

    public static String substringAfterLast(String text, String delimiter, String missingDelimiterValue) {
        return kotlin.text.StringsKt.substringAfterLast(text, delimiter, missingDelimiterValue);
    }
}
