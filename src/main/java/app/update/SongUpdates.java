/*
 * Holds update blocks as constants; each one writes columns through the RowWriter it is given and
 * does not read the table argument.
 */
package app.update;

import app.db.schema.SongsTable;
import app.model.SyncState;
import app.storage.sql.RowWriter;

/**
 * Update blocks of the songs table.
 */
public final class SongUpdates {

    /** Removes a song from the library views: its row stays, marked Ignore. */
    public static final ja.e DELETE = (writer, table) -> {
        ((RowWriter) writer).set(SongsTable.availability, SyncState.Ignore);
        return kotlin.Unit.INSTANCE;
    };

    private SongUpdates() {
    }
}
