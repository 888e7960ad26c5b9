package app.event;

import app.model.Song;

import java.util.List;

/** Posted on the event bus when shared files were uploaded into a library: the new song rows. */
public final class SongsUploaded {
    public final long libraryId;
    public final List<Song> songs;

    public SongsUploaded(long libraryId, List<Song> songs) {
        this.libraryId = libraryId;
        this.songs = songs;
    }
}
