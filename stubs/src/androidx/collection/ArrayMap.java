// Stand-in for AndroidX collection's ArrayMap: a Map (the framework's android.util.ArrayMap is final, so a HashMap carries it here).
package androidx.collection;

import java.util.HashMap;

/**
 * Lacks the index methods of AndroidX's ArrayMap, such as keyAt, valueAt and indexOfKey.
 */
public class ArrayMap<K, V> extends HashMap<K, V> {
}
