// Merged static helper (filters.QueryFilters): members of several origins, each in its own block.
package filters;

import app.core.Query;
import app.core.ResultKt;
import app.db.schema.SongInPlaylistTable;

public final class QueryFilters {

    private QueryFilters() {
    }

    // --- project (app.data.TrackDao): playlist entries of one song (kind 28) ---

    public static Query whereText(String externalSongId, int kind, Query query) {
        return query.where(table -> ResultKt.eq(SongInPlaylistTable.externalSongId, externalSongId));
    }
}
