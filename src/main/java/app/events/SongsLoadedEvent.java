/*
 * Carries the library id as sourceId and the new songs; subclasses such as SongsUploaded pass
 * their values straight up to it.
 */
package app.events;

import java.util.List;

import app.model.Song;

/**
 * Songs newly stored for a library (a scan, a sync or an upload); the track lists of that library
 * merge them into what they show.
 */
public class SongsLoadedEvent {
    public final long sourceId;
    public final List<Song> songs;

    public SongsLoadedEvent(long sourceId, List<Song> songs) {
        this.sourceId = sourceId;
        this.songs = songs;
    }
}
