package app.model2;

import app.model.SongMeta;

/** Pairs an item with its index. */
public final class IndexedItem {
    /** Wrapped item. */
    public final SongMeta item;
    /** Index of the item. */
    public final int index;

    /**
     * Creates an indexed entry.
     *
     * @param item  wrapped item
     * @param index index of the item
     */
    public IndexedItem(SongMeta item, int index) {
        // Stores the item reference as given; neither a null item nor the index range is checked.
        this.item = item;
        this.index = index;
    }
}
