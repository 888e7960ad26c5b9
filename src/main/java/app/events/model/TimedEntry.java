/*
 * Immutable pair of a long timestamp and a TrackSourceBase payload, both set once by the
 * constructor.
 */
package app.events.model;

import app.model.TrackSourceBase;

public class TimedEntry {

    public final long timestamp;
    public final TrackSourceBase payload;

    public TimedEntry(long timestamp, TrackSourceBase payload) {
        this.timestamp = timestamp;
        this.payload = payload;
    }
}
