/*
 * A playlist DAO whose listItems reaches the account store through its own reference to the
 * database, passing the playlist id and sort order straight to listSongsForIds.
 */
package app.data;

import app.db.schema.DatabaseHelper;
import app.storage.sql.DatabaseAccess;

/**
 * The DAO of the playlists (PlaylistsTable), under the name its callers use; TrackDao holds its
 * queries, and setMarked is its setFavorite. executor is the DAO itself, through which the
 * callers run their deletes and updates.
 */
public final class PlaylistRepositoryHolder extends TrackDao {
    public final DatabaseAccess executor = this;

    /**
     * Kept here so listItems can reach accountStore; it is the same helper that was handed to
     * TrackDao.
     */
    private final DatabaseHelper database;

    public PlaylistRepositoryHolder(DatabaseHelper database) {
        super(database);
        this.database = database;
    }

    /** The songs of a playlist in the given order (its SongInPlaylist rows' songs). */
    public final java.util.List listItems(long playlistId, app.model.SortOrder2 sortBy) {
        return this.database.accountStore.listSongsForIds(playlistId, sortBy);
    }
}
