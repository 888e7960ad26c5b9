/*
 * Carries a song's row id and its new SyncState as final fields; the class is not final, so other
 * change events may extend it.
 */
package app.model2;

import app.model.SyncState;

/**
 * A song's sync state changed (downloaded, removed from the device, ignored...): the song lists
 * update the song in place, or drop it when it no longer passes their filter.
 */
public class AvailabilityChange {
    public final long id;
    public final SyncState availability;

    public AvailabilityChange(long id, SyncState availability) {
        this.id = id;
        this.availability = availability;
    }
}
