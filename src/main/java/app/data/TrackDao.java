package app.data;

import android.database.sqlite.SQLiteDatabase;

import app.core.Query;
import app.core.ResultKt;
import app.db.schema.DatabaseHelper;
import app.db.schema.PlaylistsTable;
import app.db.schema.SongInPlaylistTable;
import app.storage.sql.DatabaseAccess;
import app.storage.sql.QueryBuilder;
import app.storage.sql.SelectStatement;
import app.storage.sql.QueryBuilder2;
import app.storage.sql.SqliteEntityStore;
import app.artwork.StatementMapper;
import app.ads.Utils;
import app.upload.Logger2;
import compose.LayoutHelpers;
import filters.QueryFilters;
import functions.Function2;

/**
 * Every DatabaseAccess call is passed on to one SqliteEntityStore built over the given helper.
 */
public final class TrackDao implements DatabaseAccess
{
  public final DatabaseAccess delegate;

  public TrackDao(DatabaseHelper databaseHelper)
  {
    this.delegate = new SqliteEntityStore(databaseHelper);
  }

  @Override
  public void update(Query query, Function2 builder) {
    this.delegate.update(query, builder);
  }

  @Override
  public long insert(QueryBuilder2 builder, Function2 function2)
  {
    Logger2.checkNotNullParameter(builder, "<this>");
    return delegate.insert(builder, function2);
  }

  @Override
  public Query from(QueryBuilder2 builder)
  {
    Logger2.checkNotNullParameter(builder, "table");
    return delegate.from(builder);
  }

  @Override
  public SQLiteDatabase getDatabase() {
    return delegate.getDatabase();
  }

  @Override
  public int delete(Query query) {
    return delegate.delete(query);
  }

  public final int countTracks(long id) {
    QueryBuilder queryBuilder = new QueryBuilder(this);
    Query from = queryBuilder.from(SongInPlaylistTable.INSTANCE);

    SelectStatement query = ResultKt.select(LayoutHelpers.whereMatches(id, 29, from), new StatementMapper(queryBuilder, 9));

    // When there is no result row the count is 0 rather than null.
    Integer row = (Integer) queryBuilder.queryOne(query, ColumnReader.COUNT);
    return row == null ? 0 : row.intValue();
  }

  public final void updateIfExists(long id, String name, long type) {
    // Deletes link rows narrowed by id and name, and only those whose songOwnerId equals type.
    int change = delete(QueryFilters.whereText(name, 28, Utils.withOffset(id, 4, from(SongInPlaylistTable.INSTANCE))).where(new RecordQueryLambda(type, 5)));

    // The stored count is refreshed only when something was deleted.
    if (change > 0) {
      updateTrackCount(id);
    }
  }

  public final void setFavorite(long playlistId, boolean favorite)
  {
    QueryBuilder2 table = PlaylistsTable.INSTANCE;
    Query baseQuery = from(table);
    Query updateQuery = Utils.withOffset(playlistId, 6, baseQuery);
    update(updateQuery, new SheetValueMappings(favorite, 8));
  }

  public final void updateTrackCount(long playlistId)
  {
    // The count is read back from the link rows and written whole, so it stays right however many
    // rows changed. The read and the write are two separate calls.
    int trackCount = countTracks(playlistId);
    QueryBuilder2 table = PlaylistsTable.INSTANCE;
    Query baseQuery = from(table);
    Query updateQuery = Utils.withOffset(playlistId, 7, baseQuery);
    update(updateQuery, new UpdateLambda(trackCount, 0));
  }

  // members used by SongRepository and the playlist screens: the same operations under their callers' names

  public final void removeFromPlaylists(long playlistId, String externalSongId, long ownerId) {
    updateIfExists(playlistId, externalSongId, ownerId);
  }

  public final void setMarked(long playlistId, boolean favorite) {
    setFavorite(playlistId, favorite);
  }
}
