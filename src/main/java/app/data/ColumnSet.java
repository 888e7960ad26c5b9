package app.data;

import app.db.schema.SongsTable;
import app.storage.sql.Column;

/**
 * Fixed SongsTable column references. sourceColumn holds album and countColumn holds availability.
 */
public final class ColumnSet {
   public final Column artistColumn;
   public final Column countColumn;
   public final Column extraColumn;
   public final Column idColumn;
   public final Column sourceColumn;
   public final Column titleColumn;

   public ColumnSet(SongsTable songsTable) {
      this.idColumn = SongsTable.id;
      this.titleColumn = SongsTable.title;
      this.artistColumn = SongsTable.artist;
      this.sourceColumn = SongsTable.album;
      this.countColumn = SongsTable.availability;
      this.extraColumn = SongsTable.extra;
   }
}
