/*
 * Bidirectional read-only list iterator over a ReadOnlyList. The constructor validates the start
 * index against the list size, previous() moves backwards by decrementing the shared index and
 * reading list.get, and set and add throw UnsupportedOperationException.
 */
package app.collections;

import app.iteration.IndexedIterator;

import java.util.ListIterator;
import java.util.NoSuchElementException;

public class ReadOnlyListIterator extends IndexedIterator implements ListIterator {
    public final ReadOnlyList list;

    public ReadOnlyListIterator(
            ReadOnlyList list,
            int index) {
        super(list);
        this.list = list;
        // index may be equal to the list size
        ReadOnlyList.BOUNDS_CHECKER.checkIndexInclusive(index, list.computeSize());
        // Assigns the cursor only after the check, so index starts within 0..size.
        this.index = index;
    }

    @Override
    public boolean hasPrevious() {
        return index > 0;
    }

    @Override
    public int nextIndex() {
        return index;
    }

    @Override
    public Object previous() {
        // Decrements before reading: from index 2, previous() returns get(1) and leaves index 1,
        // which nextIndex() then reports.
        if (!hasPrevious()) throw new NoSuchElementException();
        return this.list.get(--this.index);
    }

    @Override
    public int previousIndex() {
        // Is -1 when the cursor is at the start of the list.
        return index - 1;
    }

    @Override
    public void set(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
    @Override
    public void add(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
