// Stand-in for the Compose runtime's IdentityArraySet under the name app.collections.IdentitySet: a set by identity.
package app.collections;

public class IdentitySet<T> extends java.util.AbstractSet<T> {
    /**
     * Iteration follows the hash map's order, not the order IdentityArraySet keeps, sorted by
     * identity hash code.
     */
    private final java.util.Set<T> elements = java.util.Collections.newSetFromMap(new java.util.IdentityHashMap<>());

    @Override
    public boolean add(T element) {
        return elements.add(element);
    }

    @Override
    public boolean contains(Object element) {
        return elements.contains(element);
    }

    @Override
    public java.util.Iterator<T> iterator() {
        return elements.iterator();
    }

    @Override
    public int size() {
        return elements.size();
    }

    public boolean isNotEmpty() {
        return !elements.isEmpty();
    }
}
