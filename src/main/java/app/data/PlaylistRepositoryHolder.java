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

    public PlaylistRepositoryHolder(DatabaseHelper database) {
        super(database);
    }

    public final void setMarked(long playlistId, boolean marked) {
        setFavorite(playlistId, marked);
    }
}
