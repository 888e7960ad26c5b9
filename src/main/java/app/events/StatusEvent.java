/*
 * Adds nothing to SyncStateChange; the song id and the sync state go straight to its constructor.
 */
package app.events;

import app.model.SyncState;
import app.sync.SyncStateChange;

/** A song's sync state changed, under the name QueueActions posts it; listeners read it as SyncStateChange. */
public final class StatusEvent extends SyncStateChange {
    public StatusEvent(long songId, SyncState syncState) {
        super(songId, syncState);
    }
}
