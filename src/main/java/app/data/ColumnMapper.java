/*
 * Gives each of thirty shared instances one job, set by its variant number. A job is one of these:
 * naming a table column, building an equality condition, turning a result row into a Folder or
 * Genre, reading one value from a row, or passing its input through. v is the only entry point; it
 * switches on variant and casts the input to the type that branch needs, so a caller passing
 * another type gets a ClassCastException. The row readers use other instances of this class as the
 * keys given to RowReader.get, so variants 5, 9, 12, 17 and 21 depend on the variants they read
 * by.
 */
package app.data;

import app.core.NamedExpression;
import app.core.ResultKt;
import app.db.schema.AlbumsTable;
import app.db.schema.FoldersTable;
import app.db.schema.GenresTable;
import app.db.schema.LibrariesTable;
import app.db.schema.SongsTable;
import app.model.Folder;
import app.model.Genre;
import app.storage.sql.RowReader;

// One lambda class for many column accessors and row mappers, picked by variant.
public final class ColumnMapper extends ka.i implements ja.c_2 {
   public static final ColumnMapper idColumn = new ColumnMapper(0);
   public static final ColumnMapper nameColumn = new ColumnMapper(1);
   public static final ColumnMapper subtitleColumn = new ColumnMapper(2);
   public static final ColumnMapper enabledColumn = new ColumnMapper(3);
   public static final ColumnMapper descriptionColumn = new ColumnMapper(4);
   public static final ColumnMapper entityResultColumn = new ColumnMapper(5);
   public static final ColumnMapper countColumn = new ColumnMapper(6);
   public static final ColumnMapper sizeColumn = new ColumnMapper(7);
   public static final ColumnMapper nameKeyColumn = new ColumnMapper(8);
   public static final ColumnMapper rowIdColumn = new ColumnMapper(9);
   public static final ColumnMapper parentIdColumn = new ColumnMapper(10);
   public static final ColumnMapper flagColumnB = new ColumnMapper(11);
   public static final ColumnMapper existsResult = new ColumnMapper(12);
   public static final ColumnMapper timestampColumn = new ColumnMapper(13);
   public static final ColumnMapper externalIdColumn = new ColumnMapper(14);
   public static final ColumnMapper durationColumn = new ColumnMapper(15);
   public static final ColumnMapper favoriteColumn = new ColumnMapper(16);
   public static final ColumnMapper ratingColumn = new ColumnMapper(17);
   public static final ColumnMapper indexColumn = new ColumnMapper(18);
   public static final ColumnMapper playlistColumn = new ColumnMapper(19);
   public static final ColumnMapper artistColumn = new ColumnMapper(20);
   public static final ColumnMapper genreColumn = new ColumnMapper(21);
   public static final ColumnMapper yearColumn = new ColumnMapper(22);
   public static final ColumnMapper trackColumn = new ColumnMapper(23);
   public static final ColumnMapper discColumn = new ColumnMapper(24);
   public static final ColumnMapper trackNumberColumn = new ColumnMapper(25);
   public static final ColumnMapper ordinalColumn = new ColumnMapper(26);
   public static final ColumnMapper pathColumnR = new ColumnMapper(27);
   public static final ColumnMapper lyricsColumn = new ColumnMapper(28);
   public static final ColumnMapper albumColumn = new ColumnMapper(29);
   /**
    * Selects the branch in v and in the helper switches; the static instances use 0 to 29, and a
    * larger value falls into each switch's default.
    */
   public final int variant;

   public ColumnMapper(int variant) {
      super(1);
      this.variant = variant;
   }

   /**
    * Serves variants 9 and 21: variant 9 reads the row by nameKeyColumn, whose own v returns
    * ColumnHolder.refColumn, and any other caller reads by artistColumn, which passes its input
    * through.
    */
   public String readString(RowReader row) {
      switch (this.variant) {
         case 9:
            return (String)row.get(nameKeyColumn, String.class);
         default:
            return (String)row.get(artistColumn, String.class);
      }
   }

   /**
    * v calls this for variants 0 to 4; variant 4 lands in the default and names parentExternalId.
    */
   public NamedExpression tableOf(FoldersTable table) {
      switch (this.variant) {
         case 0:
            return FoldersTable.libraryId;
         case 1:
            return FoldersTable.folderName;
         case 2:
            return FoldersTable.externalId;
         case 3:
            return FoldersTable.favorite;
         default:
            return FoldersTable.parentExternalId;
      }
   }

   /**
    * v calls this for variants 13 to 16; variant 16 takes the default, the favorite column.
    */
   public NamedExpression linkOf(GenresTable table) {
      switch (this.variant) {
         case 13:
            return GenresTable.id;
         case 14:
            return GenresTable.genreName;
         case 15:
            return GenresTable.libraryId;
         default:
            return GenresTable.favorite;
      }
   }

   /**
    * v calls this for variants 24 to 29; variant 29 takes the default, albumAllowsVariousArtists.
    */
   public NamedExpression extraOf(LibrariesTable table) {
      switch (this.variant) {
         case 24:
            return LibrariesTable.id;
         case 25:
            return LibrariesTable.libraryName;
         case 26:
            return LibrariesTable.tabs;
         case 27:
            return LibrariesTable.keepOffline;
         case 28:
            return LibrariesTable.continuous;
         default:
            return LibrariesTable.albumAllowsVariousArtists;
      }
   }

   @Override
   public Object v(Object input) {
      switch (this.variant) {
         case 0:
            return this.tableOf((FoldersTable)input);
         case 1:
            return this.tableOf((FoldersTable)input);
         case 2:
            return this.tableOf((FoldersTable)input);
         case 3:
            return this.tableOf((FoldersTable)input);
         case 4:
            return this.tableOf((FoldersTable)input);
         // Builds a Folder from a result row: the id comes from PlaylistSource.folderIdColumn, and
         // the other fields come from variants 0 to 4 used as read keys. Because id and libraryId
         // go through Number.longValue, a null in either throws NullPointerException.
         case 5: {
            RowReader row = (RowReader)input;
            long id = ((Number)row.get(PlaylistSource.folderIdColumn, Long.class)).longValue();
            long libraryId = ((Number)row.get(idColumn, Long.class)).longValue();
            String name = (String)row.get(nameColumn, String.class);
            String externalId = (String)row.get(subtitleColumn, String.class);
            Boolean favoriteValue = (Boolean)row.get(enabledColumn, Boolean.class);
            boolean favorite;
            // A null favorite becomes false, so the Folder always gets a definite flag.
            if (favoriteValue != null) {
               favorite = favoriteValue;
            } else {
               favorite = false;
            }

            String parentExternalId = (String)row.get(descriptionColumn, String.class);
            // The constructor takes parentExternalId before favorite, the reverse of the read
            // order above.
            return new Folder(id, libraryId, name, externalId, parentExternalId, favorite, null, 64);
         }
         // Builds the condition favorite = true on the folders table without looking at the input.
         case 6:
            return ResultKt.eq(FoldersTable.favorite, true);
         // Variants 7 and 8 work as a pair: 7 wraps a SongsTable in a ColumnHolder and 8 pulls
         // folderExternalId back out of it.
         case 7:
            return new ColumnHolder((SongsTable)input);
         case 8:
            return ((ColumnHolder)input).refColumn;
         case 9:
            return this.readString((RowReader)input);
         case 10:
            return FoldersTable.favorite;
         // Returns the input unchanged, as variant 20 also does; this lets 11 and 20 act as read
         // keys for variants 12 and 21.
         case 11:
            return input;
         // Reads the row's Boolean through flagColumnB and may return null;
         // EntityRepository.existsWithId turns a null into false.
         case 12: {
            RowReader row = (RowReader)input;
            return (Boolean)row.get(flagColumnB, Boolean.class);
         }
         case 13:
            return this.linkOf((GenresTable)input);
         case 14:
            return this.linkOf((GenresTable)input);
         case 15:
            return this.linkOf((GenresTable)input);
         case 16:
            return this.linkOf((GenresTable)input);
         // Builds a Genre using variants 13 to 16 as keys. Unlike variant 5, favorite is unboxed
         // directly, so the row must hold a non-null value there.
         case 17: {
            RowReader row = (RowReader)input;
            long id = ((Number)row.get(timestampColumn, Long.class)).longValue();
            String name = (String)row.get(externalIdColumn, String.class);
            long libraryId = ((Number)row.get(durationColumn, Long.class)).longValue();
            boolean favorite = (Boolean)row.get(favoriteColumn, Boolean.class);
            return new Genre(id, libraryId, name, favorite);
         }
         case 18:
            return ResultKt.eq(AlbumsTable.favorite, true);
         case 19:
            return AlbumsTable.albumName;
         case 20:
            return input;
         case 21:
            return this.readString((RowReader)input);
         case 22:
            return ResultKt.eq(GenresTable.favorite, true);
         // Turns an enum constant into its ordinal as a decimal string, so the third constant of
         // any enum gives "2".
         case 23: {
            Enum<?> value = (Enum<?>)input;
            return String.valueOf(value.ordinal());
         }
         case 24:
            return this.extraOf((LibrariesTable)input);
         case 25:
            return this.extraOf((LibrariesTable)input);
         case 26:
            return this.extraOf((LibrariesTable)input);
         case 27:
            return this.extraOf((LibrariesTable)input);
         case 28:
            return this.extraOf((LibrariesTable)input);
         // Handles variant 29 and any value above it.
         default:
            return this.extraOf((LibrariesTable)input);
      }
   }

   // members used by app/ui/compose/LibraryViewModel: the genre row reader (kind 17) under the name it reads
   public static final ColumnMapper GENRE_ROW = ratingColumn;
}
