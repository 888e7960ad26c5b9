// Stand-in for kotlin-stdlib's StringsKt.toIntOrNull under numbers.NumberUtils.
package numbers;

public final class NumberUtils {
    private NumberUtils() {
    }

    public static Integer parseInteger(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
