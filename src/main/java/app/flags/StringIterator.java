/*
 * Iterates strings from a source chosen by the constructor: kind 0 walks a ReadOnlyStringList's
 * list, kind 1 the key set of a ParamSet's values map. Both kinds step the same underlying
 * iterator and reject remove.
 */
package app.flags;

import java.util.Iterator;

public final class StringIterator implements Iterator {
    public final Iterator iterator;
    public final int kind;
    public final Object source;

    public StringIterator(ReadOnlyStringList list) {
        this.kind = 0;
        this.source = list;
        this.iterator = list.list.iterator();
    }

    @Override
    public final boolean hasNext() {
        switch (this.kind) {
            case 0:
                return this.iterator.hasNext();
            default:
                return this.iterator.hasNext();
        }
    }

    @Override
    public final Object next() {
        switch (this.kind) {
            case 0:
                // The cast throws ClassCastException on a non-String element.
                return (String) this.iterator.next();
            default:
                return nextString();
        }
    }

    @Override
    public final void remove() {
        switch (this.kind) {
            case 0:
                // Both branches throw, differing only in the message.
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException("Remove not supported");
        }
    }

    public StringIterator(event.ParamSet paramSet) {
        this.kind = 1;
        this.source = paramSet;
        this.iterator = paramSet.values.keySet().iterator();
    }

    public String nextString() {
        return (String) this.iterator.next();
    }
}
