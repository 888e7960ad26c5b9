/*
 * Maps a SortOrder to ordering terms for album, artist or genre queries, with index choosing the
 * table and invoke returning the terms. Albums delegate to the order's comparators. Artists and
 * genres sort by name, as the bare column when ascending and wrapped in desc otherwise.
 */
package app.data;

import app.core.DelegatingExpression;
import app.core.Expression;
import app.core.ResultKt;
import app.db.schema.AlbumsTable;
import app.db.schema.ArtistsTable;
import app.db.schema.GenresTable;
import app.model.SortOrder;
import app.storage.sql.Column;
import app.upload.Logger2;
import functions.ActionCallback;
import java.util.Objects;
import lambdas.ComposeLambdaBase;

public final class SortOrderMapper extends ComposeLambdaBase implements ActionCallback {
   public final int index;
   public final SortOrder order;

   public SortOrderMapper(SortOrder var1, int var2) {
      super(1);
      this.index = var2;
      this.order = var1;
   }

   @Override
   public Object invoke(Object var1) {
      SortOrder var2;
      AlbumsTable var3;
      switch(this.index) {
         case 0:
            // Case 0 takes its albums table from the source of a wrapping expression, while case 1
            // receives the table itself.
            DelegatingExpression var6 = (DelegatingExpression)var1;
            Logger2.checkParam(var6, "it");
            return this.order.comparators((AlbumsTable)var6.source);
         case 1:
            var3 = (AlbumsTable)var1;
            Logger2.checkParam(var3, "it");
            return this.order.comparators(var3);
         case 2:
            Logger2.checkParam((ArtistsTable)var1, "it");
            var2 = this.order;
            Objects.requireNonNull(var2);
            // Only Asc keeps the plain column; any other order yields desc(artistName), and genres
            // below follow the same rule.
            return var2 == SortOrder.Asc ? new Column[]{ArtistsTable.artistName} : new Expression[]{ResultKt.desc(ArtistsTable.artistName)};
         default:
            Logger2.checkParam((GenresTable)var1, "it");
            var2 = this.order;
            Objects.requireNonNull(var2);
            return var2 == SortOrder.Asc ? new Column[]{GenresTable.genreName} : new Expression[]{ResultKt.desc(GenresTable.genreName)};
      }
   }
}
