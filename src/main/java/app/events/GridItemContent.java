/*
 * Draws one grid cell: it looks up the item at the given position, derives a text from it, and
 * makes the cell clickable.
 */
package app.events;

import java.util.List;

/**
 * One cell of a lazy grid of library rows (kind 0) or of queued songs (kind 1): its row's title, clicked through
 * the callback with the row's position.
 */
public final class GridItemContent extends ka.i implements ja.g_2 {
    public final List items;
    public final app.callbacks.ActionCallback callback;
    public final int index;
    public final int kind;

    public GridItemContent(List items, app.callbacks.ActionCallback callback, int index, int kind) {
        super(4);
        this.items = items;
        this.callback = callback;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object E(Object scope, Object position, Object composer, Object changed) {
        int at = ((Number) position).intValue();
        Object item = this.items.get(at);
        // A SongMeta shows its title, an Album its name, and anything else its String.valueOf
        // form, which is "null" for a null item.
        String title = item instanceof app.model.SongMeta ? ((app.model.SongMeta) item).title
                : item instanceof app.model.Album ? ((app.model.Album) item).name : String.valueOf(item);
        // The lambda captures at, so a click reports the position this cell was drawn for, for
        // example 3 for the fourth cell.
        x0.i modifier = ka.h_2.n0(x0.g_2.O, true, null, null, () -> this.callback.invoke(at), 14);
        app.ui2.r2_2.b(title, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                (m0.h_2) composer, 0, 0, 65534);
        return kotlin.Unit.INSTANCE;
    }
}
