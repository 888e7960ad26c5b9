/*
 * Exposes the songs table's availability column through one static field, so code that checks
 * downloads filters on that column.
 */
package app.schema;

import app.db.schema.SongsTable;
import app.storage.sql.Column;

/**
 * The columns of the download rows (the songs table) under the names the download checks use.
 */
public final class DownloadFields {

    /** The download state of a song: its availability. */
    public static final Column state = SongsTable.availability;

    private DownloadFields() {
    }
}
