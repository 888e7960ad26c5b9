/*
 * Abstract SongSource subclass whose constructor ignores its FlowUtils argument.
 */
package app.model;

import app.flow.FlowUtils;

public abstract class TrackSourceBase extends SongSource {
    public TrackSourceBase(FlowUtils marker) {
    }
}
