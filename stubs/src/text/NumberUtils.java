// Stand-in for kotlin.text.StringsKt's toIntOrNull under the name text.NumberUtils.
package text;

public final class NumberUtils {
    private NumberUtils() {
    }

    public static Integer toIntOrNull(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
