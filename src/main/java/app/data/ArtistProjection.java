/*
 * Builds a grouped projection from an expression that wraps the albums table. The expression's
 * value becomes the id column, and two aggregate columns are added alongside it.
 */
package app.data;

import app.core.AliasExpression;
import app.core.DelegatingExpression;
import app.core.Expression;
import app.core.FunctionCall;
import app.core.NamedExpression;
import app.core.ResultKt;
import app.core.SqlLiteral;
import app.db.schema.AlbumsTable;
import app.storage.sql.Column;
import app.upload.Logger2;
import java.util.Objects;

public final class ArtistProjection {
   public final Column idColumn;
   public final NamedExpression favoriteColumn;
   public final NamedExpression artistsColumn;

   public ArtistProjection(DelegatingExpression var1) {
      this.idColumn = (Column)var1.value;
      Objects.requireNonNull((AlbumsTable)var1.source);
      Column var2 = AlbumsTable.favorite;
      Logger2.checkParam(var2, "<this>");
      // Takes the max of favorite, aliased "favorite"; with 0/1 values a group reads 1 as soon as
      // one of its rows is 1.
      Expression var3 = ResultKt.aggregate(var2, "max");
      this.favoriteColumn = new AliasExpression("favorite", var3);
      Objects.requireNonNull((AlbumsTable)var1.source);
      var2 = AlbumsTable.artist;
      Logger2.checkParam(var2, "<this>");
      // Joins each group's artist values into one string with ", " between them, aliased
      // "artists".
      FunctionCall var4 = new FunctionCall("group_concat", new Expression[]{var2, new SqlLiteral(", ")});
      this.artistsColumn = new AliasExpression("artists", var4);
   }
}
