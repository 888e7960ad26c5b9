// Stand-in for AndroidX collection's ArrayMap (collection.KeyIndexMap); android.util.ArrayMap is final, so it extends HashMap.
package collection;

import java.util.HashMap;

public class KeyIndexMap<K, V> extends HashMap<K, V> {
    /**
     * Gives 0 for any present key, unlike ArrayMap, which gives the key's own index.
     */
    public int indexOfKey(Object key) { return containsKey(key) ? 0 : -1; }
}
