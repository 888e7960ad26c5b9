/*
 * Iterates the snapshot's unmodifiable value view, so removal through the iterator throws; size is
 * the map's stored size rather than a count.
 */
package app.persistent;

import java.util.AbstractCollection;
import java.util.Iterator;

/** A TrieMap's values, read-only. */
public final class TrieMapValues extends AbstractCollection {
    public final TrieMap map;

    public TrieMapValues(TrieMap map) {
        this.map = map;
    }

    @Override
    public Iterator iterator() {
        return map.entries.values().iterator();
    }

    @Override
    public int size() {
        return map.size;
    }
}
