// Stand-in for kotlin.text.StringsKt's members under the name text.StringUtils.
package text;

import kotlin.text.StringsKt;

public final class StringUtils {
    private StringUtils() {
    }

    /** startsWith with ignoreCase defaulted when bit 2 of mask is set. */
    public static boolean startsWith(String text, String prefix, boolean ignoreCase, int mask) {
        return StringsKt.startsWith(text, prefix, (mask & 2) == 0 && ignoreCase);
    }

    // --- used by app.data.ContentFunction (findAnyOf of a delimited split) ---

    public static int indexOfAny(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    /** indexOf(char, startIndex, ignoreCase) with its $default mask (bit 4: ignoreCase false). */
    public static int indexOf(CharSequence text, char c, int startIndex, boolean ignoreCase, int mask) {
        // Mask bit 2 is ignored here; Kotlin's indexOf$default then searches from 0 instead of
        // startIndex.
        return StringsKt.indexOf(text, c, startIndex, (mask & 4) != 0 ? false : ignoreCase);
    }

    /** indexOf(string, startIndex, ignoreCase) with its $default mask (bit 4: ignoreCase false). */
    public static int indexOf(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        // Mask bit 2 is ignored here too; Kotlin's default then searches from 0, not startIndex.
        return StringsKt.indexOf(text, string, startIndex, (mask & 4) != 0 ? false : ignoreCase);
    }

    public static boolean regionMatches(String text, int thisOffset, String other, int otherOffset, int length, boolean ignoreCase) {
        return StringsKt.regionMatches(text, thisOffset, other, otherOffset, length, ignoreCase);
    }

    public static boolean regionMatchesImpl(CharSequence text, int thisOffset, CharSequence other, int otherOffset, int length, boolean ignoreCase) {
        return StringsKt.regionMatches(text, thisOffset, other, otherOffset, length, ignoreCase);
    }
}
