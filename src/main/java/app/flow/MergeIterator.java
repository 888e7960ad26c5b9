/*
 * Lazily merges two iterators, each assumed to be sorted by the comparator, into one ordered
 * stream. next() buffers at most one look-ahead element per side in pendingFirst and
 * pendingSecond, and refills an empty slot before it compares. It hands out the smaller element
 * and leaves the other buffered. hasNext() reads the same slots, and nothing synchronizes them.
 */
package app.flow;

import java.util.Comparator;
import java.util.Iterator;
import java.util.NoSuchElementException;

import app.upload.Logger2;

import markers.ReadOnlyMarker;

/**
 * Merges two iterators in comparator order; on ties the element of the second one comes first.
 */
public final class MergeIterator implements Iterator, ReadOnlyMarker {
    
    public final Comparator comparator;
    public final Iterator firstIterator;
    public final Iterator secondIterator;
    public Object nextValue;
    /**
     * A null slot means nothing is buffered for that side. A null element from an iterator
     * therefore looks the same as an exhausted iterator.
     */
    public Object pendingFirst;
    public Object pendingSecond;

    public MergeIterator(Iterator first, Iterator second, Comparator comparator) {
        Logger2.checkParameter(first, "first");
        Logger2.checkParameter(second, "second");
        Logger2.checkParameter(comparator, "comparator");
        this.firstIterator = first;
        this.secondIterator = second;
        this.comparator = comparator;
    }

    @Override
    public boolean hasNext() {
        boolean hasNext;
        // The ternary binds last. The result is true if either slot is filled or the first
        // iterator has more; otherwise it is whatever the second iterator reports.
        if (pendingFirst == null
                && pendingSecond == null
                && !firstIterator.hasNext()
                ? secondIterator.hasNext() : true) {
            hasNext = true;
        } else {
            hasNext = false;
        }
        return hasNext;
    }

    @Override
    public Object next() {
        Object first;
        Object second;
        if (pendingFirst == null) {
            pendingFirst = firstIterator.hasNext() ? firstIterator.next() : null;
        }
        if (pendingSecond == null) {
            pendingSecond = secondIterator.hasNext() ? secondIterator.next() : null;
        }
        first = pendingFirst;
        if (first != null) {
            second = pendingSecond;
            if (second != null) {
                // On a tie the second iterator's element goes out first. For example, first=5 and
                // second=5 emits the second's 5 and keeps the first's 5 pending for the next call.
                if (comparator.compare(first, second) >= 0) {
                    nextValue = pendingSecond;
                    pendingSecond = null;
                } else {
                    nextValue = pendingFirst;
                    pendingFirst = null;
                }
            } else {
                nextValue = first;
                pendingFirst = null;
            }
        } else {
            nextValue = pendingSecond;
            pendingSecond = null;
        }
        Object value = nextValue;
        // When both sides are empty, nextValue ends up null, so calling next() past the end
        // throws.
        if (value == null) {
            throw new NoSuchElementException();
        } else return value;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
