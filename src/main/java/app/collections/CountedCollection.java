/*
 * Makes AbstractCollection's size() final and routes it to computeSize(), which subclasses must
 * implement.
 */
package app.collections;

import app.markers.ReadOnlyMarker;

import java.util.AbstractCollection;

public abstract class CountedCollection extends AbstractCollection implements ReadOnlyMarker {
    @Override
    public final int size() {
        return computeSize();
    }

    public abstract int computeSize();
}
