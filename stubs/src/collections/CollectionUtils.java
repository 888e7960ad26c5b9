// Stand-in for kotlin.collections.CollectionsKt/ArraysKt/MapsKt members under the name collections.CollectionUtils.
package collections;

import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static List valuesAsList(Object[] values) {
        return ArraysKt.asList(values);
    }

    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** The HashMap capacity that holds expectedSize entries without growing, as Kotlin computes it. */
    public static int mapCapacity(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        if (expectedSize < (1 << 30)) {
            return (int) (expectedSize / 0.75F + 1.0F);
        }
        return Integer.MAX_VALUE;
    }

    // --- mobile ads SDK: a static key R8 merged into this class (read by ads.RendererComponent) ---
    public static ads.Key key;
}
