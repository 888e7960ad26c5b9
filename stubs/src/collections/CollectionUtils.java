// Stand-in for a merged static-helper class (kotlin collections and other statics) under the name collections.CollectionUtils.
package collections;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    // kotlin-stdlib (kotlin.collections.ArraysKt.asList)
    public static java.util.List valuesAsList(Object[] values) {
        return kotlin.collections.ArraysKt.asList(values);
    }
}
