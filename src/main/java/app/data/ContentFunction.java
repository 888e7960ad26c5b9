/*
 * Packs several two-argument callbacks into one class: index picks the behaviour, and target and
 * flag supply the captured data. Indexes 0 to 2 fill an insert row for an album, artist or genre,
 * 3 and 4 render screen content through drawContent, and 5 and above search a text through
 * findIndex. invoke is the single entry point and forwards to the helper for the chosen index. So
 * the type held in target must match the index: an Album, Artist or Genre, a MainActivity, a
 * callback, a char array, or a list of strings.
 */
package app.data;

import app.data2.BitMath;
import app.db.schema.AlbumsTable;
import app.db.schema.ArtistsTable;
import app.db.schema.GenresTable;
import app.dispatch.ComposeHelpersKt;
import app.keys.MultiCaseLambda;
import app.lazygrid.ActivityLambda;
import app.misc.Composer;
import app.misc.ComposerImpl;
import app.model.Album;
import app.model.Artist;
import app.model.Genre;
import app.storage.sql.RowWriter;
import app.ui.model.AccentFolder;
import app.upload.Logger2;
import erika.app.onemusic.R;
import erika.app.onemusic.ui.MainActivity;
import functions.Function0;
import functions.Function2;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import lambdas.ComposeLambdaBase;
import lambdas.SheetValueMappings;
import navhost.IoUtils;
import navigation.AnimatedItem;
import navigation.RouteHandler;
import ranges.IndexProgression;
import ranges.IndexRange;
import text.StringUtils;
import values.HttpHeader;
import kotlin.Unit;

public final class ContentFunction extends ComposeLambdaBase implements Function2 {
   /**
    * Fixed at construction; every method switches on it.
    */
   public final int index;
   /**
    * Its meaning depends on index: the favorite value for inserts, forcing the "start" route for
    * 3, whether the sheet gets a callback for 4, and ignore-case for the searches.
    */
   public final boolean flag;
   public final Object target;

   public ContentFunction(Object var1, boolean var2, int var3) {
      super(2);
      this.index = var3;
      this.target = var1;
      this.flag = var2;
   }

   /**
    * Searches var1 from position var2 and returns a pair of match position and match length, or
    * null when nothing matches.
    */
   public HttpHeader findIndex(CharSequence var1, int var2) {
      int var3 = this.index;
      Integer valueOf = Integer.valueOf(1);
      HttpHeader var10 = null;
      int var7;
      HttpHeader var8;
      switch(var3) {
         // target is a char array here. Finds the first position at or after var2 holding any of
         // those chars, case-insensitive when flag is set, and reports a length of 1; e.g. chars
         // {',', ';'} in "a;b" from 0 give (1, 1).
         case 5:
            Logger2.checkParam(var1, "$this$$receiver");
            var7 = StringUtils.indexOfAny(var1, (char[])this.target, var2, this.flag);
            if (var7 >= 0) {
               var10 = new HttpHeader(var7, valueOf);
            }

            return var10;
         default:
            Logger2.checkParam(var1, "$this$$receiver");
            List var5 = (List)this.target;
            boolean var6 = this.flag;
            // A single pattern searched case-sensitively takes the direct indexOf route, and the
            // result pairs the position with the pattern itself.
            if (!var6 && var5.size() == 1) {
               int var11 = var5.size();
               if (var11 == 0) {
                  throw new NoSuchElementException("List is empty.");
               }

               if (var11 != 1) {
                  throw new IllegalArgumentException("List has more than one element.");
               }

               String var13 = (String)var5.get(0);
               var7 = StringUtils.indexOf(var1, var13, var2, false, 4);
               if (var7 >= 0) {
                  var8 = new HttpHeader(var7, var13);
               } else {
                  var8 = null;
               }
            } else {
               // Otherwise positions are tried in turn from the start clamped to 0, testing the
               // patterns in list order at each one. The earliest position wins, and at a tie the
               // pattern listed first; e.g. ["ab", "abc"] over "xabc" from 0 give (1, "ab"), later
               // (1, 2).
               var2 = Math.max(var2, 0);
               IndexProgression var9 = new IndexRange(var2, var1.length());
               label130: {
                  int var14 = var9.last;
                  var3 = var9.step;
                  // Strings use regionMatches and other char sequences use regionMatchesImpl; the
                  // two loops are otherwise identical.
                  if (var1 instanceof String) {
                     if ((var3 > 0 && var2 <= var14) || (var3 < 0 && var14 <= var2)) {
                        while(true) {
                           Iterator var4 = var5.iterator();
                           String var12;

                           do {
                              if (!var4.hasNext()) {
                                 var12 = null;
                                 break;
                              }

                              var12 = (String)var4.next();
                           } while(!StringUtils.regionMatches(var12, 0, (String)var1, var2, var12.length(), var6));

                           if (var12 != null) {
                              var8 = new HttpHeader(var2, var12);
                              break label130;
                           }

                           // Ends after testing the range's last position; the step is only added
                           // while positions remain.
                           if (var2 == var14) {
                              break;
                           }

                           var2 += var3;
                        }
                     }

                     var8 = null;
                  } else {
                     if ((var3 > 0 && var2 <= var14) || (var3 < 0 && var14 <= var2)) {
                        while(true) {
                           Iterator var15 = var5.iterator();
                           String var16;

                           do {
                              if (!var15.hasNext()) {
                                 var16 = null;
                                 break;
                              }

                              var16 = (String)var15.next();
                           } while(!StringUtils.regionMatchesImpl(var16, 0, var1, var2, var16.length(), var6));

                           if (var16 != null) {
                              var8 = new HttpHeader(var2, var16);
                              break label130;
                           }

                           if (var2 == var14) {
                              break;
                           }

                           var2 += var3;
                        }
                     }

                     var8 = null;
                  }
               }
            }

            // Turns the (position, matched pattern) pair into (position, pattern length).
            if (var8 != null) {
               var10 = new HttpHeader(var8.first, Integer.valueOf(((String)var8.second).length()));
            }

            return var10;
      }
   }

   /**
    * Renders composable content for index 3 or 4 on composer var1, with var2 carrying the change
    * bits.
    */
   public void drawContent(Composer var1, int var2) {
      switch(this.index) {
         case 3:
            // When the masked change bits equal 2 and the composer reports skipping, the earlier
            // output is kept and nothing is recomposed.
            if ((var2 & 11) == 2 && ((ComposerImpl)var1).isSkipping()) {
               ((ComposerImpl)var1).skipToGroupEnd();
            } else {
               // Remembers a navigation controller and launches an effect tied to the activity and
               // that controller. Only then does it host navigation with that same controller.
               AnimatedItem var3 = IoUtils.rememberController(new RouteHandler[0], var1);
               Logger2.launchEffect(new MultiCaseLambda((MainActivity)this.target, var3, 8), var1);
               String var4;
               // The start route is "start" when flag is set. Otherwise it is the activity's
               // resolveTarget result for its launch intent, falling back to "home" when that
               // returns null.
               if (this.flag) {
                  var4 = "start";
               } else {
                  MainActivity var5 = (MainActivity)this.target;
                  String var6 = var5.resolveTarget(var5.getIntent());
                  if (var6 != null) {
                     var4 = var6;
                  } else {
                     var4 = "home";
                  }
               }

               ComposeHelpersKt.AppNavHost(
                  var3,
                  var4,
                  new ActivityLambda((MainActivity)this.target, 26),
                  var1,
                  8,
                  0
               );
            }
            break;
         default:
            if ((var2 & 11) == 2 && ((ComposerImpl)var1).isSkipping()) {
               ((ComposerImpl)var1).skipToGroupEnd();
            } else {
               // Shows a sheet titled with the scanning string. The target is passed as the
               // sheet's callback only when flag is set, and null otherwise.
               String var4 = BitMath.stringResource(R.string.scanning, var1);
               Object var7;
               if (this.flag) {
                  var7 = this.target;
               } else {
                  var7 = null;
               }

               SheetValueMappings.showSheet(null, var4, (Function0)var7, null, null, var1, 0, 25);
            }
      }
   }

   /**
    * Dispatches on index; the casts of var1 and var2 throw ClassCastException if the caller passes
    * types that don't fit that index.
    */
   @Override
   public Object invoke(Object var1, Object var2) {
      switch(this.index) {
         case 0:
            // Fills an albums insert row from the Album in target. Name, library id and artist are
            // set from it, favorite comes from flag, and keyword is the name folded by
            // AccentFolder.
            RowWriter var7 = (RowWriter)var1;
            AlbumsTable var8 = (AlbumsTable)var2;
            Logger2.checkParam(var7, "$this$insert");
            Logger2.checkParam(var8, "it");
            var7.set(AlbumsTable.albumName, ((Album)this.target).name);
            var7.set(AlbumsTable.libraryId, ((Album)this.target).libraryId);
            var7.set(AlbumsTable.artist, ((Album)this.target).artist);
            var7.set(AlbumsTable.favorite, this.flag);
            var7.set(AlbumsTable.keyword, AccentFolder.INSTANCE.fold(((Album)this.target).name));
            return Unit.INSTANCE;
         // Cases 1 and 2 fill artists and genres rows the same way, except that they have no
         // artist column.
         case 1:
            RowWriter var3 = (RowWriter)var1;
            ArtistsTable var4 = (ArtistsTable)var2;
            Logger2.checkParam(var3, "$this$insert");
            Logger2.checkParam(var4, "it");
            var3.set(ArtistsTable.artistName, ((Artist)this.target).name);
            var3.set(ArtistsTable.libraryId, ((Artist)this.target).libraryId);
            var3.set(ArtistsTable.favorite, this.flag);
            var3.set(ArtistsTable.keyword, AccentFolder.INSTANCE.fold(((Artist)this.target).name));
            return Unit.INSTANCE;
         case 2:
            RowWriter var5 = (RowWriter)var1;
            GenresTable var6 = (GenresTable)var2;
            Logger2.checkParam(var5, "$this$insert");
            Logger2.checkParam(var6, "it");
            var5.set(GenresTable.genreName, ((Genre)this.target).name);
            var5.set(GenresTable.libraryId, ((Genre)this.target).libraryId);
            var5.set(GenresTable.favorite, this.flag);
            var5.set(GenresTable.keyword, AccentFolder.INSTANCE.fold(((Genre)this.target).name));
            return Unit.INSTANCE;
         case 3:
            this.drawContent((Composer)var1, ((Number)var2).intValue());
            return Unit.INSTANCE;
         // Index 4 reaches drawContent's default branch, the scanning sheet.
         case 4:
            this.drawContent((Composer)var1, ((Number)var2).intValue());
            return Unit.INSTANCE;
         // Index 5 searches for single chars; every index above 5 searches for strings.
         case 5:
            return this.findIndex((CharSequence)var1, ((Number)var2).intValue());
         default:
            return this.findIndex((CharSequence)var1, ((Number)var2).intValue());
      }
   }

   /**
    * Builds the index 3 variant directly, with the activity as target and flag forcing the start
    * route.
    */
   public ContentFunction(boolean var1, MainActivity var2) {
      super(2);
      this.index = 3;
      this.flag = var1;
      this.target = var2;
   }
}
