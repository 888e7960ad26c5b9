// Stand-in for the Compose runtime's IdentityScopeMap (obfuscated name n0.c_2): the scopes registered for a value.
package n0;

public class c_2 {
    private final java.util.IdentityHashMap<Object, java.util.List<Object>> scopes = new java.util.IdentityHashMap<>();
    private final java.util.List<Object> values = new java.util.ArrayList<>();

    /** The index of value, or -1 when no scope is registered for it. */
    public int e(Object value) {
        // indexOf matches by equals, while Compose's IdentityScopeMap finds values by identity.
        int index = values.indexOf(value);
        return index >= 0 && scopes.containsKey(value) ? index : -1;
    }

    /** The scopes of the value at index. */
    public static Iterable a(c_2 map, int index) {
        java.util.List<Object> list = map.scopes.get(map.values.get(index));
        java.util.Iterator<Object> iterator = list.iterator();
        return () -> new q.m_2(iterator);
    }
}
