/*
 * Holds the albums table's albumName and artist columns as fields; the constructor ignores its
 * table argument.
 */
package app.data;

import app.db.schema.AlbumsTable;
import app.storage.sql.Column;

public final class TrackColumns {
   public final Column idColumn = AlbumsTable.albumName;
   public final Column nameColumn = AlbumsTable.artist;

   public TrackColumns(AlbumsTable var1) {
   }
}
