/*
 * Makes AbstractSet's size() final and forwards it to computeSize(), which subclasses implement;
 * marked with MutableSetMarker.
 */
package app.collections;

import app.markers.MutableSetMarker;

import java.util.AbstractSet;

public abstract class CountedSet extends AbstractSet implements MutableSetMarker {
    @Override
    public final int size() {
        return computeSize();
    }

    public abstract int computeSize();
}
