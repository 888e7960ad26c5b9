// Stand-in for kotlin.collections.CollectionsKt's collectionSizeOrDefault under the name collections.Iterables.
package collections;

public final class Iterables {
    private Iterables() {
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return aa.q_2.O(iterable, defaultSize);
    }
}
