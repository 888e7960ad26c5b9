/*
 * Adds no state or behaviour; it only forwards both arguments to SyncStateChange.
 */
package app.sync;

import app.model.SyncState;

/** The name DownloadActionLambda posts a sync state change under; the event is SyncStateChange. */
public class SyncStateChanged extends SyncStateChange {
    public SyncStateChanged(long songId, SyncState syncState) {
        super(songId, syncState);
    }
}
