/*
 * Adds nothing to TimedValue; it only hands the library id and the source to its constructor.
 */
package app.events;

import app.events.model.TimedValue;
import app.model.TrackSourceBase;

/**
 * An item of a library no longer marked as favorite: the event the lists read as TimedValue.
 */
public final class ItemMoveMessage extends TimedValue {
    public ItemMoveMessage(long libraryId, TrackSourceBase source) {
        super(libraryId, source);
    }
}
