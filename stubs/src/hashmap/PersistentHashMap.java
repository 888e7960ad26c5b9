// Stand-in for kotlinx.collections.immutable's PersistentHashMap under the name hashmap.PersistentHashMap: the map with its trie root (implementation: app.maps.PersistentHashMap).
package hashmap;

public class PersistentHashMap extends app.maps.PersistentHashMap {
    public static final PersistentHashMap EMPTY = new PersistentHashMap(new TrieNode(java.util.Collections.emptyMap()), 0);

    public final TrieNode root;

    public PersistentHashMap(TrieNode root, int size) {
        super(root.entries);
        this.root = root;
    }

    /**
     * The map under this name: itself when it already is one, EMPTY for an empty one. A filled map
     * made under the other name cannot be listed, so it is refused.
     */
    public static PersistentHashMap of(app.maps.PersistentHashMap map) {
        if (map instanceof PersistentHashMap) {
            return (PersistentHashMap) map;
        }
        if (map.size() == 0) {
            return EMPTY;
        }
        throw new IllegalArgumentException("a filled persistent map made as app.maps.PersistentHashMap");
    }

    @Override
    public PersistentHashMap put(Object key, Object value) {
        // Each put copies every entry into a new HashMap, unlike the library, which copies only
        // the trie path to the key.
        java.util.Map next = new java.util.HashMap(root.entries);
        next.put(key, value);
        return new PersistentHashMap(new TrieNode(java.util.Collections.unmodifiableMap(next)), next.size());
    }
}
