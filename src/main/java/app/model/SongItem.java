/*
 * Wraps a single Song, held in a final field, for use in mixed library lists.
 */
package app.model;

/**
 * A song as an entry of a mixed library list; it only carries the song.
 */
public final class SongItem {
    public final Song song;

    public SongItem(Song song) {
        this.song = song;
    }
}
