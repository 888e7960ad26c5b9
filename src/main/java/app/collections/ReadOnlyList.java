/*
 * Extends the read-only collection to List. The index-based add, addAll, remove and set throw,
 * while indexOf, lastIndexOf, equality and hashing are computed by walking iterators. Forward
 * iteration uses IndexedIterator, list iterators use ReadOnlyListIterator, and subList returns a
 * SubList view, the latter two reading elements through the subclass's get(int).
 */
package app.collections;

import app.iteration.IndexedIterator;
import app.player.PlaybackUtils;
import app.upload.Logger2;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public abstract class ReadOnlyList extends ReadOnlyCollection implements List {
    /**
     * Shared index checker; ReadOnlyListIterator calls checkIndexInclusive on it, so a start index
     * equal to the size is accepted.
     */
    public static final PlaybackUtils BOUNDS_CHECKER = new PlaybackUtils(null, 24);

    @Override
    public void add(int index, Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean addAll(int index, Collection elements) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public abstract Object get(int index);

    /**
     * Linear scan from the front that returns the first position whose element areEqual matches,
     * or -1. E.g. [a, b, a] searched for a gives 0.
     */
    @Override
    public int indexOf(Object element) {
        Iterator iterator = this.iterator();
        int index = 0;

        while (iterator.hasNext()) {
            if (Logger2.areEqual(iterator.next(), element)) {
                return index;
            }

            ++index;
        }
        return -1;
    }

    @Override
    public Iterator iterator() {
        return new IndexedIterator(this);
    }

    @Override
    public int lastIndexOf(Object element) {
        // Starts a list iterator past the last element and walks backwards, so the first match
        // found is the last occurrence.
        ListIterator iterator = listIterator(size());
        while (iterator.hasPrevious()) {
            if (Logger2.areEqual(iterator.previous(), element)) {
                // After previous() the cursor sits before the matched element, so nextIndex() is
                // that element's index: in [a, b, a], previous() returns the element at 2 and
                // nextIndex() is 2.
                return iterator.nextIndex();
            }
        }
        return -1;
    }

    @Override
    public ListIterator listIterator() {
        return new ReadOnlyListIterator(this, 0);
    }

    @Override
    public ListIterator listIterator(int index) {
        return new ReadOnlyListIterator(this, index);
    }

    @Override
    public List subList(int fromIndex, int toIndex) {
        // Returns a view, not a copy: SubList reads through this list's get with an offset and
        // checks its bounds once in its constructor.
        return new SubList(this, fromIndex, toIndex);
    }


    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (!(other instanceof List)) {
            return false;
        } else {
            Collection otherCollection = (Collection) other;
            Logger2.checkParameterNotNull(otherCollection, "other");
            if (this.size() == otherCollection.size()) {
                Iterator otherIterator = otherCollection.iterator();
                Iterator iterator = this.iterator();
                // Walks both lists in step; exhausting this list means every pair matched, while
                // the first unequal pair exits the loop to return false.
                do {
                    if (!iterator.hasNext()) {
                        return true;
                    }
                } while (Logger2.areEqual(iterator.next(), otherIterator.next()));
            }
            return false;
        }
    }


    @Override
    public int hashCode() {
        // Same formula as the java.util.List hash contract: start at 1, then multiply by 31 and
        // add each element's hash, with null counting as 0. E.g. [1, 2] gives (1*31+1)*31+2 = 994.
        int result = 1;

        Iterator iterator = this.iterator();
        while (iterator.hasNext()) {
            Object item = iterator.next();
            result = result * 31 + (item == null ? 0 : item.hashCode());
        }

        return result;
    }

    @Override
    public Object remove(int index) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public Object set(int index, Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

}
