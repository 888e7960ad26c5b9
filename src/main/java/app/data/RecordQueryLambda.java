/*
 * A one-argument callback that, depending on kind, either returns a column-equals-id condition for
 * a query or maps a result row into a model. invoke first dispatches on the argument's runtime
 * type for library folders, genres, libraries and Library objects, and only then on kind. Kinds 9
 * and 22 read a RowReader into a Song or an Album. The remaining kinds pass the table to one of
 * three builders, each comparing a column of PlaylistsTable, SongInPlaylistTable or SongsTable
 * with id.
 */
package app.data;

import app.model.Album;
import app.model.Song;
import app.model.SyncState;

import app.core.Expression;
import app.core.ResultKt;
import app.db.schema.PlaylistsTable;
import app.db.schema.SongInPlaylistTable;
import app.db.schema.SongsTable;
import app.storage.sql.RowReader;
import app.upload.Logger2;
import parsing.IoUtils;
import functions.ActionCallback;
import lambdas.ComposeLambdaBase;

import java.util.Date;
import java.util.List;

public final class RecordQueryLambda extends ComposeLambdaBase implements ActionCallback
{
  /**
   * Picks both the table type invoke casts to and, inside each builder, the column compared; a
   * kind with no case of its own takes that builder's default.
   */
  public final int kind;
  /**
   * Every condition compares against this value. Kind 9 also stores it as the Song's argument
   * after lyrics, and kind 22 as the Album's second argument.
   */
  public final long id;

  public RecordQueryLambda(long id, int kind)
  {
    super(1);
    this.kind = kind;
    this.id = id;
  }

  /**
   * Kinds 0 and 1 match PlaylistsTable.libraryId. Kinds 3, 6 and any other kind routed here (7
   * from invoke) match PlaylistsTable.id.
   */
  public Expression buildTrackCondition(PlaylistsTable row)
  {
    switch (kind) {
      case 0:
        Logger2.checkNotNullParameter(row, "it");
        return ResultKt.eq(PlaylistsTable.libraryId, id);
      case 1:
        Logger2.checkNotNullParameter(row, "it");
        return ResultKt.eq(PlaylistsTable.libraryId, id);
      case 3:
        Logger2.checkNotNullParameter(row, "it");
        return ResultKt.eq(PlaylistsTable.id, id);
      case 6:
        Logger2.checkNotNullParameter(row, "it");
        return ResultKt.eq(PlaylistsTable.id, id);
      default:
        Logger2.checkNotNullParameter(row, "it");
        return ResultKt.eq(PlaylistsTable.id, id);
    }
  }

  /**
   * Only kind 5 matches songOwnerId. Kinds 2, 4, 8 and invoke's default match playlistId; TrackDao
   * uses kind 5 to limit a delete to one song owner.
   */
  public Expression buildPlaylistCondition(SongInPlaylistTable row)
  {
    switch (kind) {
      case 2:
        Logger2.checkNotNullParameter(row, "it");
        return ResultKt.eq(SongInPlaylistTable.playlistId, id);
      case 4:
        Logger2.checkNotNullParameter(row, "it");
        return ResultKt.eq(SongInPlaylistTable.playlistId, id);
      case 5:
        Logger2.checkNotNullParameter(row, "it");
        return ResultKt.eq(SongInPlaylistTable.songOwnerId, id);
      case 8:
        Logger2.checkNotNullParameter(row, "it");
        return ResultKt.eq(SongInPlaylistTable.playlistId, id);
      default:
        Logger2.checkNotNullParameter(row, "it");
        return ResultKt.eq(SongInPlaylistTable.playlistId, id);
    }
  }

  /**
   * Kinds 12, 16 and 19 compare SongsTable.id, and 14 and 15 compare ownerId. Every other kind
   * routed here, 28 included, compares libraryId.
   */
  public Expression buildAlbumCondition(SongsTable row)
  {
    switch (kind) {
      case 10:
        Logger2.checkNotNullParameter(row, "it");
        return ResultKt.eq(SongsTable.libraryId, id);
      case 11:
        Logger2.checkNotNullParameter(row, "it");
        return ResultKt.eq(SongsTable.libraryId, id);
      case 12:
        Logger2.checkNotNullParameter(row, "it");
        return ResultKt.eq(SongsTable.id, id);
      case 13:
        Logger2.checkNotNullParameter(row, "it");
        return ResultKt.eq(SongsTable.libraryId, id);
      case 14:
        Logger2.checkNotNullParameter(row, "it");
        return ResultKt.eq(SongsTable.ownerId, id);
      case 15:
        Logger2.checkNotNullParameter(row, "it");
        return ResultKt.eq(SongsTable.ownerId, id);
      case 16:
        Logger2.checkNotNullParameter(row, "it");
        return ResultKt.eq(SongsTable.id, id);
      case 17:
        Logger2.checkNotNullParameter(row, "it");
        return ResultKt.eq(SongsTable.libraryId, id);
      case 18:
        Logger2.checkNotNullParameter(row, "it");
        return ResultKt.eq(SongsTable.libraryId, id);
      case 19:
        Logger2.checkNotNullParameter(row, "it");
        return ResultKt.eq(SongsTable.id, id);
      case 20:
        Logger2.checkNotNullParameter(row, "it");
        return ResultKt.eq(SongsTable.libraryId, id);
      case 21:
        Logger2.checkNotNullParameter(row, "it");
        return ResultKt.eq(SongsTable.libraryId, id);
      case 23:
        Logger2.checkNotNullParameter(row, "it");
        return ResultKt.eq(SongsTable.libraryId, id);
      case 24:
        Logger2.checkNotNullParameter(row, "it");
        return ResultKt.eq(SongsTable.libraryId, id);
      case 25:
        Logger2.checkNotNullParameter(row, "it");
        return ResultKt.eq(SongsTable.libraryId, id);
      case 26:
        Logger2.checkNotNullParameter(row, "it");
        return ResultKt.eq(SongsTable.libraryId, id);
      case 27:
        Logger2.checkNotNullParameter(row, "it");
        return ResultKt.eq(SongsTable.libraryId, id);
      default:
        Logger2.checkNotNullParameter(row, "it");
        return ResultKt.eq(SongsTable.libraryId, id);
    }
  }

  @Override
  public Object invoke(Object value)
  {
    // Mend: the library settings' folder removal and rename (app.ui.screen.DispatchLambda 18 and 17) build their
    // conditions under kinds 12, 19 and 20 over LibraryFoldersTable, LibrariesTable and the cached libraries, kinds
    // this class reads over SongsTable; the library's removal (DispatchLambda 16) its own under kinds 3 (its genres),
    // 11 (its folders), 8 and 10 (itself).
    if (value instanceof app.db.schema.LibraryFoldersTable) {
      // Kind 11 matches folders by their library; every other kind matches the folder's own id.
      return ResultKt.eq(kind == 11 ? app.db.schema.LibraryFoldersTable.libraryId : app.db.schema.LibraryFoldersTable.id, id);
    }
    if (value instanceof app.db.schema.GenresTable) return ResultKt.eq(app.db.schema.GenresTable.libraryId, id);
    if (value instanceof app.db.schema.LibrariesTable) return ResultKt.eq(app.db.schema.LibrariesTable.id, id);
    // This branch returns a Boolean, not an Expression: true when the library's id equals id.
    if (value instanceof app.model.Library) return ((app.model.Library) value).id == id;
    // Reached only when the argument is none of the four types above, so kind alone decides the
    // cast; a value of another table type fails at that cast.
    switch (kind) {
      case 0:
        return buildTrackCondition((PlaylistsTable) value);
      case 1:
        return buildTrackCondition((PlaylistsTable) value);
      case 2:
        return buildPlaylistCondition((SongInPlaylistTable) value);
      case 3:
        return buildTrackCondition((PlaylistsTable) value);
      case 4:
        return buildPlaylistCondition((SongInPlaylistTable) value);
      case 5:
        return buildPlaylistCondition((SongInPlaylistTable) value);
      case 6:
        return buildTrackCondition((PlaylistsTable) value);
      case 7:
        return buildTrackCondition((PlaylistsTable) value);
      case 8:
        return buildPlaylistCondition((SongInPlaylistTable) value);
      case 9:
        {
          RowReader row = (RowReader) value;
          Logger2.checkNotNullParameter(row, "it");
          // Id, owner id, album id and duration are unboxed straight from the row, so these
          // columns must be present and non-null.
          long songId = ((Number) row.get(ColumnReader.ID, Long.class)).longValue();
          long ownerId = ((Number) row.get(ColumnReader.OWNER_ID, Long.class)).longValue();
          long albumId = ((Number) row.get(FieldAccessor.ALBUM_ID, Long.class)).longValue();
          String title = (String) row.get(FieldAccessor.TITLE, String.class);
          String artist = (String) row.get(FieldAccessor.ARTIST, String.class);
          // Missing artist, album and cover text become empty strings. Title, track number,
          // lyrics, local path and rating can stay null.
          if (artist == null) {
            artist = "";
          }

          // The artists column is stored as one string and split into a list by IoUtils.splitList.
          List artists = IoUtils.splitList((String) row.get(FieldAccessor.ARTISTS, String.class));
          String album = (String) row.get(FieldAccessor.ALBUM, String.class);
          if (album == null) {
            album = "";
          }

          Integer trackNumber = (Integer) row.get(FieldAccessor.TRACK_NUMBER, Integer.class);
          String coverUrl = (String) row.get(FieldAccessor.COVER_URL, String.class);
          if (coverUrl == null) {
            coverUrl = "";
          }

          String externalId = (String) row.get(ColumnReader.EXTERNAL_ID, String.class);
          long duration = ((Number) row.get(ColumnReader.DURATION, Long.class)).longValue();
          Date date = (Date) row.get(ColumnReader.DATE, Date.class);
          SyncState syncState = (SyncState) row.get(ColumnReader.SYNC_STATE, SyncState.class);
          String localPath = (String) row.get(ColumnReader.LOCAL_PATH, String.class);
          Long fileSizeValue = (Long) row.get(ColumnReader.FILE_SIZE, Long.class);
          // A null file size is stored as 0.
          long fileSize = fileSizeValue == null ? 0L : fileSizeValue.longValue();
          // The cached flag is unboxed directly, so the column must hold a value.
          boolean cached = (Boolean) row.get(ColumnReader.IS_CACHED, Boolean.class);
          String lyrics = (String) row.get(ColumnReader.LYRICS, String.class);
          Double rating = (Double) row.get(ColumnReader.RATING, Double.class);
          return new Song(songId, ownerId, albumId, externalId, title, artist, artists, album, trackNumber, coverUrl, duration, date, syncState, localPath, fileSize, cached, lyrics, this.id, rating);
        }

      case 10:
        return buildAlbumCondition((SongsTable) value);
      case 11:
        return buildAlbumCondition((SongsTable) value);
      case 12:
        return buildAlbumCondition((SongsTable) value);
      case 13:
        return buildAlbumCondition((SongsTable) value);
      case 14:
        return buildAlbumCondition((SongsTable) value);
      case 15:
        return buildAlbumCondition((SongsTable) value);
      case 16:
        return buildAlbumCondition((SongsTable) value);
      case 17:
        return buildAlbumCondition((SongsTable) value);
      case 18:
        return buildAlbumCondition((SongsTable) value);
      case 19:
        return buildAlbumCondition((SongsTable) value);
      case 20:
        return buildAlbumCondition((SongsTable) value);
      case 21:
        return buildAlbumCondition((SongsTable) value);
      case 22:
        {
          RowReader out = (RowReader) value;
          Logger2.checkNotNullParameter(out, "it");
          String name = (String) out.get(FieldAccessor.ALBUM_TITLE, String.class);
          if (name == null) {
            name = "";
          }

          String artist = (String) out.get(FieldAccessor.ALBUM_ARTIST, String.class);
          // The album id is 0 and both flags are false. id fills the second argument, and a null
          // album artist becomes an empty string.
          return new Album(0L, id, name, artist != null ? artist : "", false, false);
        }

      case 23:
        return buildAlbumCondition((SongsTable) value);
      case 24:
        return buildAlbumCondition((SongsTable) value);
      case 25:
        return buildAlbumCondition((SongsTable) value);
      case 26:
        return buildAlbumCondition((SongsTable) value);
      case 27:
        return buildAlbumCondition((SongsTable) value);
      case 28:
        return buildAlbumCondition((SongsTable) value);
      // Kinds above 28 and any negative kind fall here and are matched on
      // SongInPlaylistTable.playlistId.
      default:
        return buildPlaylistCondition((SongInPlaylistTable) value);
    }
  }
}
