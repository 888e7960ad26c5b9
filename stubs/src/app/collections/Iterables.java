// Stand-in for kotlin.collections.CollectionsKt's collectionSizeOrDefault under the name app.collections.Iterables.
package app.collections;

public final class Iterables {
    private Iterables() {
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return aa.q_2.O(iterable, defaultSize);
    }
}
