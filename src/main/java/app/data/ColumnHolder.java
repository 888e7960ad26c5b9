/*
 * Wraps SongsTable.folderExternalId so that ColumnMapper variant 8 can read it back out of a
 * holder.
 */
package app.data;

import app.db.schema.SongsTable;
import app.storage.sql.Column;

public final class ColumnHolder {
   public final Column refColumn;

   public ColumnHolder(SongsTable songsTable) {
      this.refColumn = SongsTable.folderExternalId;
   }
}
