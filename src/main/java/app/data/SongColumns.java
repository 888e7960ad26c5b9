/*
 * Holds the songs table's favorite and externalId columns as fields; the constructor ignores its
 * table argument.
 */
package app.data;

import app.db.schema.SongsTable;
import app.storage.sql.Column;

public final class SongColumns {
   public final Column nameColumn = SongsTable.favorite;
   public final Column idColumn = SongsTable.externalId;

   public SongColumns(SongsTable var1) {
   }
}
