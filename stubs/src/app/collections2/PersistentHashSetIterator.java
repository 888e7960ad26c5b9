// Stand-in for kotlinx.collections.immutable's PersistentOrderedSetIterator (the Compose runtime's internal copy) under
// the name app.collections2.PersistentHashSetIterator: walks an ordered set from its first element along the links
// (Pair2: previous, next) its map keeps, until the end-of-chain marker.
package app.collections2;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class PersistentHashSetIterator implements Iterator {

    private Object next;
    private final app.maps.PersistentHashMap map;

    public PersistentHashSetIterator(Object first, app.maps.PersistentHashMap map) {
        this.next = first;
        this.map = map;
    }

    @Override
    public boolean hasNext() {
        // The walk stops at the end marker or at a key missing from the map; the library instead
        // counts elements against the set's size.
        return next != ads.AnimationSpecType.EMPTY && map.containsKey(next);
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        Object current = next;
        next = ((Pair2) map.get(current)).second;
        return current;
    }
}
