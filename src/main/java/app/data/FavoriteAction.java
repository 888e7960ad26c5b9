/*
 * Bundles one-argument callbacks for one album. Indexes 0 to 5 build song filters that pick out
 * the album's tracks, and any higher index handles a favorite or unfavorite menu action. The
 * filter indexes form two identical groups of three: same library id, same album name, and same
 * artist. The menu branch writes to the albums table first and then posts an event carrying the
 * album's library id.
 */
package app.data;

import app.core.Expression;
import app.core.ResultKt;
import app.db.schema.SongsTable;
import app.events.model.TimedEntry;
import app.events.model.TimedValue;
import app.model.Album;
import app.model.LoadFailed;
import app.upload.Logger2;
import functions.ActionCallback;
import lambdas.ComposeLambdaBase;
import menu.ItemAction;
import kotlin.Unit;

public final class FavoriteAction extends ComposeLambdaBase implements ActionCallback {
   public final int index;
   public final Album album;

   public FavoriteAction(Album var1, int var2) {
      super(1);
      this.index = var2;
      this.album = var1;
   }

   /**
    * Cases 2 and 5 hand the artist test to ignoreIf, with the album's isVariousArtists flag as the
    * condition.
    */
   public Expression buildQuery(SongsTable var1) {
      switch(this.index) {
         case 0:
            Logger2.checkParam(var1, "it");
            return ResultKt.eq(SongsTable.libraryId, this.album.libraryId);
         case 1:
            Logger2.checkParam(var1, "it");
            return ResultKt.eq(SongsTable.album, this.album.name);
         case 2:
            Logger2.checkParam(var1, "it");
            return ResultKt.ignoreIf(ResultKt.eq(SongsTable.artist, this.album.artist), this.album.isVariousArtists);
         case 3:
            Logger2.checkParam(var1, "it");
            return ResultKt.eq(SongsTable.libraryId, this.album.libraryId);
         case 4:
            Logger2.checkParam(var1, "it");
            return ResultKt.eq(SongsTable.album, this.album.name);
         default:
            Logger2.checkParam(var1, "it");
            return ResultKt.ignoreIf(ResultKt.eq(SongsTable.artist, this.album.artist), this.album.isVariousArtists);
      }
   }

   @Override
   public Object invoke(Object var1) {
      switch(this.index) {
         case 0:
            return this.buildQuery((SongsTable)var1);
         case 1:
            return this.buildQuery((SongsTable)var1);
         case 2:
            return this.buildQuery((SongsTable)var1);
         case 3:
            return this.buildQuery((SongsTable)var1);
         case 4:
            return this.buildQuery((SongsTable)var1);
         case 5:
            return this.buildQuery((SongsTable)var1);
         default:
            // ItemAction ordinal 0 sets favorite and ordinal 1 clears it; any other ordinal
            // changes nothing and still returns Unit.
            ItemAction var5 = (ItemAction)var1;
            Logger2.checkParam(var5, "it");
            switch(var5.ordinal()) {
               case 0:
                  Album var2 = this.album;
                  Logger2.checkParam(var2, "item");
                  // A various-artists album is updated through setFavoriteByName with its name;
                  // any other album through setFavoriteById with its id.
                  if (var2.isVariousArtists) {
                     ResultKt.services().database().albums.setFavoriteByName(var2.name, true);
                  } else {
                     ResultKt.services().database().albums.setFavoriteById(var2.id, true);
                  }

                  // The event is posted after the database write. Favoriting posts a TimedEntry,
                  // while unfavoriting posts a TimedValue.
                  ResultKt.services().events().post(new TimedEntry(var2.libraryId, new LoadFailed(var2)));
                  break;
               case 1:
                  Album var3 = this.album;
                  Logger2.checkParam(var3, "item");
                  if (var3.isVariousArtists) {
                     ResultKt.services().database().albums.setFavoriteByName(var3.name, false);
                  } else {
                     ResultKt.services().database().albums.setFavoriteById(var3.id, false);
                  }

                  ResultKt.services().events().post(new TimedValue(var3.libraryId, new LoadFailed(var3)));
                  break;
            }

            return Unit.INSTANCE;
      }
   }
}
