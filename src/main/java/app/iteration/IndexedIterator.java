/*
 * Walks the list from position 0, asking owner for its size and its elements on each call and
 * keeping the next position in index.
 */
package app.iteration;

import java.util.Iterator;
import java.util.NoSuchElementException;

import app.collections.ReadOnlyList;

/** Iterator over a ReadOnlyList by position; remove throws, the list being read-only. */
public class IndexedIterator implements Iterator {
    public final ReadOnlyList owner;
    public int index;

    public IndexedIterator(ReadOnlyList owner) {
        this.owner = owner;
    }

    @Override
    public boolean hasNext() {
        // size is read on every call, so the stopping point follows the list's current length.
        return index < owner.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) throw new NoSuchElementException();
        // The old index goes to get, and index is already one higher by then; for example, with
        // index 0 the first element is returned and index becomes 1.
        return owner.get(index++);
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
