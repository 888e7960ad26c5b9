/*
 * Read-only window over a ReadOnlyList, from fromIndex inclusive to toIndex exclusive. Bounds are
 * checked once at construction, and get shifts each index by offset into the source.
 */
package app.collections;

import app.ads.Utils;

import java.util.RandomAccess;

public final class SubList extends ReadOnlyList implements RandomAccess {
    public int size;
    public final ReadOnlyList source;
    public final int offset;

    public SubList(ReadOnlyList source, int fromIndex, int toIndex) {
        this.source = source;
        offset = fromIndex;
        int sourceSize = source.computeSize();
        // Out-of-range ends are checked first: with a source of size 5, (-1, 2) and (0, 6) throw
        // IndexOutOfBoundsException, while (3, 1) throws IllegalArgumentException.
        if (fromIndex < 0 || toIndex > sourceSize) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + sourceSize);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException(Utils.concat4("fromIndex: ", fromIndex, " > toIndex: ", toIndex));
        }
        // The size is computed once here; computeSize returns this field without consulting the
        // source.
        this.size = toIndex - fromIndex;
    }

    @Override
    public Object get(int index) {
        int currentSize = size;
        // Checks against the sub-list size, not the source: for SubList(src, 2, 5), get(0) reads
        // src.get(2) and get(3) throws.
        if (index < 0 || index >= currentSize) {
            throw new IndexOutOfBoundsException(Utils.concat4("index: ", index, ", size: ", currentSize));
        }
        return source.get(offset + index);
    }

    @Override
    public int computeSize() {
        return size;
    }
}
