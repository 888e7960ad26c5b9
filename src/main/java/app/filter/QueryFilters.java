/*
 * Narrows a playlist query to one library's favourite playlists, adding a libraryId condition and
 * then a condition requiring favorite to be true.
 */
package app.filter;

import app.core.Query;
import app.core.ResultKt;
import app.db.schema.PlaylistsTable;

/**
 * The library filter of the library view model's playlist read (kind 1).
 */
public final class QueryFilters {

    private QueryFilters() {
    }

    public static Query where(long libraryId, int kind, Query query) {
        // Kind 1 is the only one accepted; any other, for example 2, throws an
        // IllegalArgumentException that names it.
        if (kind != 1) {
            throw new IllegalArgumentException("no library filter of kind " + kind);
        }
        // the favorites model reads this: the library's favorite playlists only
        return query.where(table -> ResultKt.eq(PlaylistsTable.libraryId, libraryId)).where(table -> ResultKt.eq(PlaylistsTable.favorite, Boolean.TRUE));
    }
}
