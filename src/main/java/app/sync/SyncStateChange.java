/*
 * Carries a song id and its new sync state as an event, passing both to the AvailabilityChange
 * parent and keeping its own final fields for handlers that read this type.
 */
package app.sync;

import app.model.SyncState;

/**
 * Posted on the event bus when a song's sync state changed (e.g. a download finished: Offline). It is the
 * song lists' app.model2.AvailabilityChange under the name the posters use.
 */
public class SyncStateChange extends app.model2.AvailabilityChange {
    public final long songId;
    public final SyncState syncState;

    public SyncStateChange(long songId, SyncState syncState) {
        super(songId, syncState);
        this.songId = songId;
        this.syncState = syncState;
    }
}
