/*
 * Adds nothing to TimedEntry; the library id and the source are handed straight to its
 * constructor.
 */
package app.events;

import app.events.model.TimedEntry;
import app.model.TrackSourceBase;

/**
 * An item of a library marked as favorite: the event the lists read as TimedEntry.
 */
public final class TrackAddedMessage extends TimedEntry {
    public TrackAddedMessage(long libraryId, TrackSourceBase source) {
        super(libraryId, source);
    }
}
