// Stand-in for androidx.collection's ArrayMap (obfuscated name q.b_2): a plain map.
package q;

/**
 * Keeps insertion order, unlike ArrayMap, which orders its entries by key hash code.
 */
public class b_2<K, V> extends java.util.LinkedHashMap<K, V> {
}
