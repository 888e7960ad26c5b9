package app.flow;

import java.util.Comparator;
import java.util.Iterator;

import markers.ReadOnlyMarker;

import seq.ItemSequence;

/**
 * Each iterator() call starts a fresh merge over new iterators of both sources. The sequence is
 * the first source, so on ties the iterable's element comes first.
 */
public final class MergedIterable implements Iterable, ReadOnlyMarker {
    
    public final ItemSequence sequence;
    public final Iterable iterable;
    public final Comparator comparator;

    public MergedIterable(ItemSequence sequence, Iterable iterable, Comparator comparator) {
        this.sequence = sequence;
        this.iterable = iterable;
        this.comparator = comparator;
    }

    @Override
    public Iterator iterator() {
        return new MergeIterator(sequence.iterator(), iterable.iterator(), comparator);
    }
}
