package events;

import app.model.MediaInfo;

/** The tags of a stored song were rewritten from its changed cloud file (LibrarySync). */
public final class SongUpdated {
    public final long songId;
    public final MediaInfo info;

    public SongUpdated(long songId, MediaInfo info) {
        this.songId = songId;
        this.info = info;
    }
}
