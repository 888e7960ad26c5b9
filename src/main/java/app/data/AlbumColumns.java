/*
 * Holds the songs table's artist and album columns as fields; the constructor ignores its table
 * argument.
 */
package app.data;

import app.db.schema.SongsTable;
import app.storage.sql.Column;

public final class AlbumColumns {
   public final Column artistColumn = SongsTable.artist;
   public final Column albumColumn = SongsTable.album;

   public AlbumColumns(SongsTable var1) {
   }
}
