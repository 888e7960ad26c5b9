/*
 * Holds a library id and a list of songs. The constructor keeps the list reference exactly as it
 * was passed.
 */
package app.songs;

import app.model.Song;

import java.util.List;

/** Posted on the event bus while a library is scanned: songs just written for one folder. */
public final class SongBatch {
    public final long libraryId;
    public final List<Song> songs;

    public SongBatch(long libraryId, List<Song> songs) {
        this.libraryId = libraryId;
        this.songs = songs;
    }
}
