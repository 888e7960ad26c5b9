// Stand-in for Kotlin's Iterable.asSequence under the name app.collections.CollectionOps (hands on to CollectionsKt).
package app.collections;

public final class CollectionOps {
    private CollectionOps() {
    }

    public static kotlin.sequences.Sequence asSequence(Iterable items) {
        return kotlin.collections.CollectionsKt.asSequence(items);
    }
}
