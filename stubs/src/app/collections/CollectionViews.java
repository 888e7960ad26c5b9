// Stand-in for Kotlin's Iterable.asSequence under the name app.collections.CollectionViews (hands on to CollectionsKt).
package app.collections;

public final class CollectionViews {
    private CollectionViews() {
    }

    public static kotlin.sequences.Sequence asSequence(Iterable items) {
        return kotlin.collections.CollectionsKt.asSequence(items);
    }
}
