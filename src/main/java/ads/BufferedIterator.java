package ads;

import java.util.Iterator;

/**
 * An iterator that will buffer items from the given source as
 * necessary so that the items are not lost.
 */
public final class BufferedIterator implements Iterator {
    public final LazyList buffered;
    public int position;

    public BufferedIterator(LazyList original) {
        this.buffered = original;
        this.position = 0;
    }

    @Override
    public final boolean hasNext() {
        // Buffered items are served before the source is touched, so iterators sharing one
        // LazyList see the same order.
        if (this.position < buffered.items.size()) {
            return true;
        }
        return buffered.source.hasNext();
    }

    @Override
    public final Object next() {
        if (this.position < buffered.items.size()) {
            return buffered.items.get(this.position++);
        }
        // Moves one item from the source into the shared buffer, then recurses to return it at the
        // current position.
        buffered.items.add(buffered.source.next());
        return next();
    }

    /**
     * Unsupported operation.
     */
    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
