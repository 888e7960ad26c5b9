// Stand-in for kotlin-stdlib's CollectionsKt.toLongArray under an invented name (app.collections.CollectionArrays).
package app.collections;

import java.util.Collection;

public final class CollectionArrays {
    private CollectionArrays() {
    }

    @SuppressWarnings("unchecked")
    public static long[] toLongArray(Collection collection) {
        return kotlin.collections.CollectionsKt.toLongArray((Collection<Long>) collection);
    }
}
