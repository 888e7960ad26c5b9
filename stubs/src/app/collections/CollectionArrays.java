// Stand-in for kotlin-stdlib's CollectionsKt.toLongArray under an invented name (app.collections.CollectionArrays).
// Stand-in for kotlin.collections.CollectionsKt's toLongArray under the name app.collections.CollectionArrays.
package app.collections;

import java.util.Collection;

public final class CollectionArrays {
    private CollectionArrays() {
    }

    /** Collection<Long>.toLongArray() */
    public static long[] toLongArray(java.util.Collection<Long> collection) {
        return kotlin.collections.CollectionsKt.toLongArray(collection);
    }
}
