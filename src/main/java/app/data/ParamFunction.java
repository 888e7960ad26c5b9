/*
 * Binds one long value to a one-argument function whose variant picks the job. The job is one of
 * these: an equality condition on a song or playlist column, a Genre built from a row, a
 * Content-Range header, a URL query parameter, or a test of whether an item is the song with that
 * id. v switches on variant and casts its input to the type that branch needs. It hands some
 * variants to buildCondition or appendParam, which switch on variant again.
 */
package app.data;

import app.core.Expression;
import app.core.ResultKt;
import app.db.schema.SongInPlaylistTable;
import app.db.schema.SongsTable;
import app.model.Genre;
import app.model.ItemBase;
import app.model.Song;
import app.storage.sql.RowReader;
import app.ui4.UrlBuilder;
import http.HeaderList;

public final class ParamFunction extends ka.i implements ja.c_2 {
   /**
    * Fixed at construction; decides the branch in v and in both helpers.
    */
   public final int variant;
   /**
    * The number each branch compares with or writes out; variant 13 uses it as the total size in
    * the header.
    */
   public final long value;

   public ParamFunction(long value, int variant) {
      super(1);
      this.variant = variant;
      this.value = value;
   }

   /**
    * Variants 0, 1, 3, 4, 6 and 8 compare libraryId, 5, 7 and 9 compare ownerId, and 11 and 12
    * compare the song id; 12 reaches the id condition through the default.
    */
   public Expression buildCondition(SongsTable table) {
      switch (this.variant) {
         case 0:
            return ResultKt.eq(SongsTable.libraryId, this.value);
         case 1:
            return ResultKt.eq(SongsTable.libraryId, this.value);
         case 3:
            return ResultKt.eq(SongsTable.libraryId, this.value);
         case 4:
            return ResultKt.eq(SongsTable.libraryId, this.value);
         case 5:
            return ResultKt.eq(SongsTable.ownerId, this.value);
         case 6:
            return ResultKt.eq(SongsTable.libraryId, this.value);
         case 7:
            return ResultKt.eq(SongsTable.ownerId, this.value);
         case 8:
            return ResultKt.eq(SongsTable.libraryId, this.value);
         case 9:
            return ResultKt.eq(SongsTable.ownerId, this.value);
         case 11:
            return ResultKt.eq(SongsTable.id, this.value);
         default:
            return ResultKt.eq(SongsTable.id, this.value);
      }
   }

   /**
    * Variants 15 and 17 add trackId, 19 adds playlistId, and 14, 16, 18, 20, 21 and 22 add
    * libraryId; the value is written as a decimal string.
    */
   public void appendParam(UrlBuilder url) {
      switch (this.variant) {
         case 14: {
            long id = this.value;
            url.builder.appendQueryParameter("libraryId", String.valueOf(id));
            return;
         }
         case 15: {
            long id = this.value;
            url.builder.appendQueryParameter("trackId", String.valueOf(id));
            return;
         }
         case 16: {
            long id = this.value;
            url.builder.appendQueryParameter("libraryId", String.valueOf(id));
            return;
         }
         case 17: {
            long id = this.value;
            url.builder.appendQueryParameter("trackId", String.valueOf(id));
            return;
         }
         case 18: {
            long id = this.value;
            url.builder.appendQueryParameter("libraryId", String.valueOf(id));
            return;
         }
         case 19: {
            long id = this.value;
            url.builder.appendQueryParameter("playlistId", String.valueOf(id));
            return;
         }
         case 20: {
            long id = this.value;
            url.builder.appendQueryParameter("libraryId", String.valueOf(id));
            return;
         }
         case 21: {
            long id = this.value;
            url.builder.appendQueryParameter("libraryId", String.valueOf(id));
            return;
         }
         default: {
            long id = this.value;
            url.builder.appendQueryParameter("libraryId", String.valueOf(id));
            return;
         }
      }
   }

   @Override
   public Object v(Object input) {
      switch (this.variant) {
         case 0:
            return this.buildCondition((SongsTable)input);
         case 1:
            return this.buildCondition((SongsTable)input);
         // Builds a Genre with id 0, the bound value as libraryId and favorite false; only the
         // name comes from the row.
         case 2: {
            RowReader row = (RowReader)input;
            String name = (String)row.get(MetadataKeys.genreNameColumn, String.class);
            // A null genre name becomes an empty string, so the Genre never gets a null name.
            if (name == null) {
               name = "";
            }

            return new Genre(0L, this.value, name, false);
         }
         case 3:
            return this.buildCondition((SongsTable)input);
         case 4:
            return this.buildCondition((SongsTable)input);
         case 5:
            return this.buildCondition((SongsTable)input);
         case 6:
            return this.buildCondition((SongsTable)input);
         case 7:
            return this.buildCondition((SongsTable)input);
         case 8:
            return this.buildCondition((SongsTable)input);
         case 9:
            return this.buildCondition((SongsTable)input);
         // Matches playlist rows on songOwnerId rather than on a SongsTable column.
         case 10:
            return ResultKt.eq(SongInPlaylistTable.songOwnerId, this.value);
         case 11:
            return this.buildCondition((SongsTable)input);
         case 12:
            return this.buildCondition((SongsTable)input);
         case 13: {
            HeaderList headerList = (HeaderList)input;
            // Describes the whole resource as one range: a value of 1000 gives "bytes 0-999/1000".
            String range = "bytes 0-" + (this.value - 1L) + "/" + this.value;
            headerList.headers.add(new z9.f_2("Content-Range", range));
            return kotlin.Unit.INSTANCE;
         }
         case 14:
            this.appendParam((UrlBuilder)input);
            return kotlin.Unit.INSTANCE;
         case 15:
            this.appendParam((UrlBuilder)input);
            return kotlin.Unit.INSTANCE;
         case 16:
            this.appendParam((UrlBuilder)input);
            return kotlin.Unit.INSTANCE;
         case 17:
            this.appendParam((UrlBuilder)input);
            return kotlin.Unit.INSTANCE;
         case 18:
            this.appendParam((UrlBuilder)input);
            return kotlin.Unit.INSTANCE;
         case 19:
            this.appendParam((UrlBuilder)input);
            return kotlin.Unit.INSTANCE;
         case 20:
            this.appendParam((UrlBuilder)input);
            return kotlin.Unit.INSTANCE;
         case 21:
            this.appendParam((UrlBuilder)input);
            return kotlin.Unit.INSTANCE;
         case 22:
            this.appendParam((UrlBuilder)input);
            return kotlin.Unit.INSTANCE;
         // Handles variant 23 and above: returns true only when the item is a Song whose id equals
         // the value, and false for any other ItemBase.
         default: {
            ItemBase item = (ItemBase)input;
            return item instanceof Song && ((Song)item).id == this.value;
         }
      }
   }
}
