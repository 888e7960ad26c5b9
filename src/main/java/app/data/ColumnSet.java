package app.data;

import app.db.schema.SongsTable;
import app.storage.sql.Column;

/**
 * Fixed SongsTable column references, in the order the SongMeta reader reads them: id, title,
 * sortColumn (artist), parentColumn (album), sourceColumn (availability), countColumn (duration).
 */
public final class ColumnSet {
   public final Column artistColumn;
   public final Column countColumn;
   public final Column extraColumn;
   public final Column idColumn;
   public final Column sourceColumn;
   public final Column titleColumn;
   public final Column sortColumn;
   public final Column parentColumn;

   public ColumnSet(SongsTable songsTable) {
      this.idColumn = SongsTable.id;
      this.titleColumn = SongsTable.title;
      this.artistColumn = SongsTable.artist;
      this.sortColumn = SongsTable.artist;
      this.parentColumn = SongsTable.album;
      this.sourceColumn = SongsTable.availability;
      this.countColumn = SongsTable.duration;
      this.extraColumn = SongsTable.album;
   }
}
