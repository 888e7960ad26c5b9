/*
 * Read-only Map base whose size and views come from the TrieMap that this object is cast to.
 * entrySet and keySet return TrieMapView with modes 0 and 1, values returns TrieMapValues, and
 * size reads TrieMap's size field. put, putAll, remove and clear throw
 * UnsupportedOperationException. containsValue, hashCode and toString are derived from the entry
 * set, and equals checks each of the other map's entries against TrieMap lookups.
 */
package app.collections;

import screens.DispatchLambda;
import app.markers.ReadOnlyMarker;
import app.persistent.TrieMap;
import app.persistent.TrieMapValues;
import app.persistent.TrieMapView;
import app.upload.Logger2;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public abstract class ReadOnlyMap implements Map, ReadOnlyMarker {
    @Override
    public final Set entrySet() {
        // Casts this to TrieMap, so a subclass calling this must be a TrieMap; keySet builds the
        // same view class with mode 1.
        TrieMap map = (TrieMap) this;
        return new TrieMapView(map, 0);
    }

    @Override
    public final int size() {
        return ((TrieMap) this).size;
    }

    @Override
    public boolean containsValue(Object value) {
        // Linear scan of the entries comparing each value with areEqual; an empty map returns
        // false without iterating.
        Set entries = this.entrySet();
        boolean found = false;
        if (!entries.isEmpty()) {
            Iterator iterator = entries.iterator();

            do {

                if (!iterator.hasNext()) {
                    return found;
                }
            } while (!Logger2.areEqual(((Entry) iterator.next()).getValue(), value));

            found = true;
        }

        return found;
    }
    @Override
    public int hashCode() {
        // Uses the entry set's hash, so equal maps hash alike only as far as TrieMapView's
        // hashCode agrees with its equality.
        return this.entrySet().hashCode();
    }

    @Override
    public boolean isEmpty() {
        return this.size() == 0;
    }

    @Override
    public boolean equals(Object obj) {
        boolean result = true;
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Map)) {
            return false;
        }
        int size = this.size();
        Map other = (Map) obj;
        // Maps of different sizes are never equal; with equal sizes, finding each of the other
        // map's entries in this map is enough.
        if (size != other.size()) {
            return false;
        }
        Set another = other.entrySet();
        // An empty other entry set, which with equal sizes means both maps are empty, skips the
        // loop and returns true.
        if (!(another instanceof Collection) || !another.isEmpty()) {
            Iterator iterator = another.iterator();
            boolean matches;
            do {
                if (!iterator.hasNext()) {
                    return result;
                }

                Entry entry = (Entry) iterator.next();
                // A null entry counts as a mismatch and ends the loop with false.
                if (entry != null) {
                    Object key = entry.getKey();
                    Object value = entry.getValue();
                    TrieMap map = (TrieMap) this;
                    // E.g. the other map's entry k=null checked against this map holding only
                    // j=null: get(k) is null and areEqual holds, but containsKey(k) is false, so
                    // the maps differ.
                    Object current = map.get(key);
                    // A null value only matches a key that is present.
                    matches = Logger2.areEqual(value, current) && (current != null || map.containsKey(key));
                } else {
                    matches = false;
                }
            } while (matches);

            result = false;
        }

        return result;
    }
    @Override
    public final Collection values() {
        TrieMap map = (TrieMap) this;

        return new TrieMapValues(map);
    }
    @Override
    public void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public Object remove(Object key) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void putAll(Map from) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public Object put(Object key, Object value) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public String toString() {
        // Renders the entries separated by ", " between "{" and "}", passing along a
        // DispatchLambda bound to this map for the entries.
        return ExpressionList.joinToString(this.entrySet(), ", ", "{", "}", 0, null, new DispatchLambda(this, 3), 24);
    }
    @Override
    public final Set keySet() {
        TrieMap map = (TrieMap) this;

        return new TrieMapView(map, 1);
    }
}
