/*
 * Names five SongsTable columns under role names. ColumnAccessor kinds 0 and 1 hand out
 * conflictColumn (availability) and timestampColumn (fileName) from an instance.
 */
package app.data;

import app.db.schema.SongsTable;

import app.storage.sql.Column;

public final class ColumnRefs {
    public final Column firstColumn;
    public final Column secondColumn;
    public final Column thirdColumn;
    public final Column conflictColumn;
    public final Column timestampColumn;

    /**
     * Every instance holds the same static columns, whatever table is passed.
     */
    public ColumnRefs(SongsTable table) {
        this.firstColumn = SongsTable.id;
        this.secondColumn = SongsTable.ownerId;
        this.thirdColumn = SongsTable.externalId;
        this.conflictColumn = SongsTable.availability;
        this.timestampColumn = SongsTable.fileName;
    }
}
