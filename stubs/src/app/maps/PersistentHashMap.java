// Stand-in for kotlinx.collections.immutable's PersistentHashMap (the Compose runtime's internal copy) under the name
// app.maps.PersistentHashMap: an immutable map whose put and remove return a new map and leave this one as it is.
// Not final, so the map's other names (a trie-backed subclass) can extend it.
package app.maps;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class PersistentHashMap {

    /** The empty map. */
    public static final PersistentHashMap EMPTY = new PersistentHashMap(Collections.emptyMap());

    /** The map's companion marker, as the ordered set's initializer reads it. */
    public static final ui.text.input.TextFieldController DEFAULT = new ui.text.input.TextFieldController(null, 28);

    private final Map entries;

    protected PersistentHashMap(Map entries) {
        this.entries = entries;
    }

    public boolean containsKey(Object key) {
        return entries.containsKey(key);
    }

    public Object get(Object key) {
        return entries.get(key);
    }

    public int size() {
        return entries.size();
    }

    public PersistentHashMap put(Object key, Object value) {
        // Copies every entry, so each put costs time in the map's size; the library's trie copies
        // only the nodes on the key's path.
        Map next = new HashMap(entries);
        next.put(key, value);
        return new PersistentHashMap(Collections.unmodifiableMap(next));
    }

    public PersistentHashMap remove(Object key) {
        if (!entries.containsKey(key)) {
            return this;
        }
        Map next = new HashMap(entries);
        next.remove(key);
        return next.isEmpty() ? EMPTY : new PersistentHashMap(Collections.unmodifiableMap(next));
    }
}
