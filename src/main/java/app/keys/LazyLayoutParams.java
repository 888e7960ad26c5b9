/*
 * Groups twelve values that describe one item's layout into a single immutable object with no
 * logic of its own. Every field is final and set once in the constructor.
 */
package app.keys;

public final class LazyLayoutParams {
    public final int index;
    public final int offset;
    public final o1.x_2 measuredSize;
    public final int spacing;
    public final int crossAxisSize;
    public final boolean reversed;
    public final x0.b_2 alignment;
    public final x0.c_2 arrangement;
    public final boolean visible;
    public final int startOffset;
    public final int endOffset;
    /**
     * Set from the lazyItemsState argument. This is the same LazyItemsState type that
     * LazyMeasuredItem uses for its animation lookups.
     */
    public final LazyItemsState pageRange;

    /**
     * Stores the arguments as given, with no range or null checks.
     */
    public LazyLayoutParams(int index, int offset, o1.x_2 measuredSize, int spacing, int crossAxisSize,
            boolean reversed, x0.b_2 alignment, x0.c_2 arrangement,
            boolean visible, int startOffset, int endOffset, LazyItemsState lazyItemsState) {
        this.index = index;
        this.offset = offset;
        this.measuredSize = measuredSize;
        this.spacing = spacing;
        this.crossAxisSize = crossAxisSize;
        this.reversed = reversed;
        this.alignment = alignment;
        this.arrangement = arrangement;
        this.visible = visible;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.pageRange = lazyItemsState;
    }
}
