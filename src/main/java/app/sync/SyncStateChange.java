package app.sync;

import app.model.SyncState;

/** Posted on the event bus when a song's sync state changed (e.g. a download finished: Offline). */
public class SyncStateChange {
    public final long songId;
    public final SyncState syncState;

    public SyncStateChange(long songId, SyncState syncState) {
        this.songId = songId;
        this.syncState = syncState;
    }
}
