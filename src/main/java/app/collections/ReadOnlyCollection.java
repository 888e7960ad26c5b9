/*
 * Base for read-only collections in which add, addAll, remove, removeAll, retainAll and clear all
 * throw UnsupportedOperationException. size() and isEmpty() come from the subclass's
 * computeSize(). contains() scans iterator() comparing with Logger2.areEqual, and containsAll()
 * calls contains() once per element. A subclass therefore supplies only computeSize() and
 * iterator() to get working reads, array copies and a bracketed toString.
 */
package app.collections;

import screens.DispatchLambda;
import app.markers.ReadOnlyMarker;
import app.upload.Logger2;
import app.util.BaseComponent;

import java.util.Collection;
import java.util.Iterator;

public abstract class ReadOnlyCollection implements Collection, ReadOnlyMarker {
    @Override
    public boolean addAll(Collection elements) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean add(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean remove(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean retainAll(Collection elements) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean removeAll(Collection elements) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final int size() {
        return computeSize();
    }

    public abstract int computeSize();

    @Override
    public boolean contains(Object element) {
        // The loop returns found (false) when the iterator runs out without a match; leaving the
        // do-while means areEqual matched, so found becomes true. An empty collection skips the
        // scan and returns false.
        boolean found = false;
        if (!this.isEmpty()) {
            Iterator iterator = this.iterator();
            do {
                if (!iterator.hasNext()) {
                    return found;
                }
            } while (!Logger2.areEqual(iterator.next(), element));
            found = true;
        }

        return found;
    }

    @Override
    public boolean containsAll(Collection elements) {
        Logger2.checkParameterNotNull(elements, "elements");
        boolean all = true;
        // An empty argument is vacuously contained, so all stays true; otherwise the first element
        // for which contains() is false ends the loop. E.g. checking {a, b} against [a, c]: a is
        // found, b is not, so the result is false.
        if (!elements.isEmpty()) {
            Iterator iterator = elements.iterator();
            do {
                if (!iterator.hasNext()) {
                    return all;
                }
            } while (contains(iterator.next()));
            all = false;
        }
        return all;
    }

    @Override
    public boolean isEmpty() {
        // Reads computeSize() directly; this gives the same value as size(), which is final and
        // forwards to it.
        return computeSize() == 0;
    }

    @Override
    public Object[] toArray() {
        return BaseComponent.copyToArray(this);
    }

    @Override
    public Object[] toArray(Object[] array) {
        Logger2.checkParameterNotNull(array, "array");
        return BaseComponent.copyToArray(this, array);
    }

    @Override
    public String toString() {
        // Renders the elements separated by ", " between "[" and "]", passing along a
        // DispatchLambda bound to this collection for the elements.
        return ExpressionList.joinToString(this, ", ", "[", "]", 0, null, new DispatchLambda(this, 2), 24);
    }
}
