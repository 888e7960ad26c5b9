// Stand-in for kotlin.collections.CollectionsKt's toLongArray under the name collections.Conversions.
package collections;

import java.util.Collection;

public final class Conversions {
    private Conversions() {
    }

    public static long[] toLongArray(Collection collection) {
        return kotlin.collections.CollectionsKt.toLongArray(collection);
    }
}
