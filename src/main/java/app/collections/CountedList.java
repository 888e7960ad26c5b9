/*
 * Makes AbstractList's size() and remove(int) final and forwards them to computeSize() and
 * removeAt(int), which each subclass must implement.
 */
package app.collections;

import app.markers.ReadOnlyMarker;

import java.util.AbstractList;

public abstract class CountedList extends AbstractList implements ReadOnlyMarker {
    @Override
    public final int size() {
        return computeSize();
    }

    public abstract int computeSize();

    @Override
    public final Object remove(int index) {
        return removeAt(index);
    }

    public abstract Object removeAt(int index);
}
