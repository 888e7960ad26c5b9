/*
 * Immutable holder for one SongMeta, stored as given; the constructor does not reject null.
 */
package app.model3;

import app.model.SongMeta;

public final class TrackWrapper {
    public final SongMeta track;

    public TrackWrapper(SongMeta track) {
        this.track = track;
    }
}
