/*
 * Immutable pair of a long timestamp and a TrackSourceBase payload, each assigned once in the
 * constructor.
 */
package app.events.model;

import app.model.TrackSourceBase;

public class TimedValue {

    public final long timestamp;
    public final TrackSourceBase payload;

    public TimedValue(long timestamp, TrackSourceBase payload) {
        this.timestamp = timestamp;
        this.payload = payload;
    }
}
