// Stand-in for kotlin.text.StringsKt under the name app.text.StringUtils (its $default members take the mask last).
package app.text;

public final class StringUtils {

    private StringUtils() {
    }

    /** contains(char, ignoreCase) with its $default mask (bit 2: ignoreCase false). */
    public static boolean contains(CharSequence text, char c, boolean ignoreCase, int mask) {
        return kotlin.text.StringsKt.contains(text, c, (mask & 2) != 0 ? false : ignoreCase);
    }
}
