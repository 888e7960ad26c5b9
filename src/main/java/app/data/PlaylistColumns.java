/*
 * Holds the songs table's contributingArtists and artist columns as fields; the constructor
 * ignores its table argument.
 */
package app.data;

import app.db.schema.SongsTable;
import app.storage.sql.Column;

public final class PlaylistColumns {
   public final Column trackColumn = SongsTable.contributingArtists;
   public final Column albumColumn = SongsTable.artist;

   public PlaylistColumns(SongsTable var1) {
   }
}
