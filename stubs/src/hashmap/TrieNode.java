// Stand-in for kotlinx.collections.immutable's TrieNode under the name hashmap.TrieNode: the entries of a persistent map.
package hashmap;

public final class TrieNode {
    final java.util.Map entries;

    TrieNode(java.util.Map entries) {
        this.entries = entries;
    }

    /** The node without key (hash and shift only locate it), or null when nothing is left; this node when absent. */
    public TrieNode modify(int keyHash, Object key, int shift) {
        if (!entries.containsKey(key)) {
            return this;
        }
        java.util.Map next = new java.util.HashMap(entries);
        next.remove(key);
        return next.isEmpty() ? null : new TrieNode(java.util.Collections.unmodifiableMap(next));
    }
}
