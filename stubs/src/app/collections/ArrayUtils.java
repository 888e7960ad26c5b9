// Stand-in for kotlin.collections.ArraysKt's firstOrNull under the name app.collections.ArrayUtils.
package app.collections;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static <T> T firstOrNull(T[] array) {
        return kotlin.collections.ArraysKt.firstOrNull(array);
    }
}
