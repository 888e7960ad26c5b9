/*
 * Keeps a checked flag per row id in a map; the row id is the item id itself, and setting a row
 * again overwrites its earlier flag.
 */
package app.store;

import app.tracks.TrackItem;

/**
 * Holds the rows whose checked state SlideLambda (kind 1) sets: findRowId maps an item id to its row,
 * setRowState records the row's item and checked state.
 */
public final class TrackStore {
    public final Rows store = new Rows();

    public static final class Rows {
        private final java.util.Map<Long, Boolean> checked = new java.util.HashMap<>();

        public final long findRowId(long id) {
            return id;
        }

        public final void setRowState(long rowId, TrackItem item, boolean isChecked) {
            checked.put(rowId, isChecked);
        }
    }
}
