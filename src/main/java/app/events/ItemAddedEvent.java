/*
 * Pairs a song id with the new Song row, so lists can swap their old row for it.
 */
package app.events;

import app.model.Song;

/** A stored song changed: lists showing the song with this id show the new row instead. */
public class ItemAddedEvent {
    public final long id;
    public final Song song;

    public ItemAddedEvent(long id, Song song) {
        this.id = id;
        this.song = song;
    }
}
