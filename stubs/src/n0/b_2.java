// Stand-in for the Compose runtime's IdentityArraySet (obfuscated name n0.b_2): a set by identity, iterated in insertion order.
package n0;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class b_2 implements Iterable<Object> {
    private final List<Object> values = new ArrayList<>();

    public boolean add(Object value) {
        for (Object existing : values) {
            if (existing == value) {
                return false;
            }
        }
        // Keeps insertion order, whereas Compose's IdentityArraySet sorts values by identity hash.
        return values.add(value);
    }

    @Override
    public Iterator<Object> iterator() {
        return values.iterator();
    }
}
