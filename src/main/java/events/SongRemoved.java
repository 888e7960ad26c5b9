package events;

import app.model.SyncState;
import app.sync.SyncStateChange;

/**
 * A song's local copy was deleted because its cloud file changed, under the name LibrarySync posts
 * it; listeners read the new sync state as SyncStateChange.
 */
public final class SongRemoved extends SyncStateChange {
    public SongRemoved(long songId, SyncState syncState) {
        super(songId, syncState);
    }
}
