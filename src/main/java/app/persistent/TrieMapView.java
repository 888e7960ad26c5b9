/*
 * kind 0 iterates the snapshot's entry set and any other kind its key set; both report the map's
 * stored size and, coming from an unmodifiable map, reject changes through the iterator.
 */
package app.persistent;

import java.util.AbstractSet;
import java.util.Iterator;

/** A TrieMap's entries (kind 0) or keys (kind 1), read-only. */
public final class TrieMapView extends AbstractSet {
    public final TrieMap map;
    public final int kind;

    public TrieMapView(TrieMap map, int kind) {
        this.map = map;
        this.kind = kind;
    }

    @Override
    public Iterator iterator() {
        return kind == 0 ? map.entries.entrySet().iterator() : map.entries.keySet().iterator();
    }

    @Override
    public int size() {
        return map.size;
    }
}
