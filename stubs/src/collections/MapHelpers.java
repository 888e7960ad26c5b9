// Stand-in for kotlin.collections.MapsKt's getValue under the name collections.MapHelpers.
package collections;

import java.util.Map;

public final class MapHelpers {
    private MapHelpers() {
    }

    public static <K, V> V getValue(Map<K, V> map, K key) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }
}
