// Stand-in for kotlin.text.StringsKt (obfuscated name sa.f_2).
package sa;

import java.util.List;

import kotlin.text.StringsKt;

public final class f_2 {
    private f_2() {
    }

    /** split with the defaults of the arguments whose bit is set in mask (2 ignoreCase, 4 limit). */
    public static List Z2(CharSequence text, char[] delimiters, boolean ignoreCase, int limit, int mask) {
        return StringsKt.split(text, delimiters, (mask & 2) == 0 && ignoreCase, (mask & 4) != 0 ? 0 : limit);
    }

    public static String c3(CharSequence text, pa.d_2 range) {
        return text.subSequence(range.O, range.P + 1).toString();
    }

    public static String f3(String text, String delimiter, String missingDelimiterValue) {
        return StringsKt.substringAfterLast(text, delimiter, missingDelimiterValue);
    }
}
