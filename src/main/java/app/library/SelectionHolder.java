/*
 * Keeps a list of items and a v0.r_2 of selected song ids, and selected is the very same object as
 * selectedIds.
 */
package app.library;

import app.model.Song;

import java.util.List;

public final class SelectionHolder extends library.BatchData {
    public final List items;
    public final v0.r_2 selectedIds;
    // The name DispatchLambda and the list header's checkbox read (the same list).
    public final v0.r_2 selected;

    public SelectionHolder(List items) {
        this.items = items;
        selectedIds = new v0.r_2();
        selected = selectedIds;
    }

    public final void setSelected(Song item, boolean selected) {
        r9.j_2.N(item, "item");
        if (selected) {
            // The contains check keeps ids unique, so selecting one song twice leaves a single
            // entry, and a single remove clears it.
            if (!selectedIds.contains(item.id)) {
                selectedIds.add(Long.valueOf(item.id));
            }
        } else {
            selectedIds.remove(Long.valueOf(item.id));
        }
    }
}
