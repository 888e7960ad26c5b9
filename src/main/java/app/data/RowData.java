/*
 * Copies one playlist-entry row into fields at construction, reading each value through the
 * ColumnAccessor kind (3 to 6) that names a SongInPlaylistTable column.
 */
package app.data;

import app.storage.sql.RowReader;

public final class RowData {
    public final long rowId;
    public final String label;
    public final long createdAt;
    public final Long parentId;
    // members used by SongRepository: the entry's sort index under the name it reads
    public final Long trackId;

    public RowData(RowReader row) {
        // rowId and createdAt are unboxed, so a null there throws NullPointerException. parentId
        // stays a nullable Long.
        this.rowId = ((Number) row.get(ColumnAccessor.accessor4, Long.class)).longValue();
        this.label = (String) row.get(ColumnAccessor.accessor3, String.class);
        this.createdAt = ((Number) row.get(ColumnAccessor.accessor5, Long.class)).longValue();
        this.parentId = (Long) row.get(ColumnAccessor.accessor6, Long.class);
        this.trackId = this.parentId;
    }
}
