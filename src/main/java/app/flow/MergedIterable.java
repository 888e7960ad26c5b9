/*
 * Lets a sequence and an iterable be iterated any number of times as one comparator-ordered merge.
 */
package app.flow;

import java.util.Comparator;
import java.util.Iterator;

import markers.ReadOnlyMarker;

import kotlin.sequences.Sequence;

public final class MergedIterable<T> implements Iterable<T>, ReadOnlyMarker {
    
    public final Sequence sequence;
    public final Iterable iterable;
    public final Comparator comparator;

    public MergedIterable(Sequence<? extends T> sequence, Iterable<? extends T> iterable, Comparator<? super T> comparator) {
        this.sequence = sequence;
        this.iterable = iterable;
        this.comparator = comparator;
    }

    @Override
    public Iterator<T> iterator() {
        // Each call takes fresh iterators from both sources. The sequence fills the first slot, so
        // on ties the iterable's element comes out first.
        return new MergeIterator(sequence.iterator(), iterable.iterator(), comparator);
    }
}
