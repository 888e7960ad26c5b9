/*
 * Passes the library id to SongsLoadedEvent as its sourceId and keeps the same value again as
 * libraryId, so the two fields always agree.
 */
package app.event;

import app.model.Song;

import java.util.List;

/**
 * Posted on the event bus when shared files were uploaded into a library: the new song rows. It is the
 * SongsLoadedEvent under the name the upload posts it by, so the library's track lists merge them in.
 */
public final class SongsUploaded extends app.events.SongsLoadedEvent {
    public final long libraryId;

    public SongsUploaded(long libraryId, List<Song> songs) {
        super(libraryId, songs);
        this.libraryId = libraryId;
    }
}
