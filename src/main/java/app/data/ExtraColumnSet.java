/*
 * Holds SongsTable's played, favorite and volume columns as the first, second and third
 * references.
 */
package app.data;

import app.db.schema.SongsTable;
import app.storage.sql.Column;

public final class ExtraColumnSet {
   public final Column firstColumn;
   public final Column secondColumn;
   public final Column thirdColumn;

   public ExtraColumnSet(SongsTable songsTable) {
      this.firstColumn = SongsTable.played;
      this.secondColumn = SongsTable.favorite;
      this.thirdColumn = SongsTable.volume;
   }
}
