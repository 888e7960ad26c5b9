/*
 * Copies the given map once into a LinkedHashMap wrapped unmodifiable, so later changes to the
 * source do not show and iteration follows the source's order; size is fixed at that copy, and get
 * and containsKey read it.
 */
package app.persistent;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import app.collections.ReadOnlyMap;

/** The read-only map ReadOnlyMap stands on: a snapshot of its entries, which no call changes. */
public class TrieMap extends ReadOnlyMap {
    public final int size;
    public final Map entries;

    public TrieMap(Map entries) {
        this.entries = Collections.unmodifiableMap(new LinkedHashMap(entries));
        this.size = this.entries.size();
    }

    @Override
    public Object get(Object key) {
        return entries.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return entries.containsKey(key);
    }
}
