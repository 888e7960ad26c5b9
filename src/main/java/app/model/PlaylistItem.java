/*
 * Wraps a single Playlist, held in a final field, for use in mixed library lists.
 */
package app.model;

/**
 * A playlist as an entry of a mixed library list; it only carries the playlist.
 */
public final class PlaylistItem {
    public final Playlist playlist;

    public PlaylistItem(Playlist playlist) {
        this.playlist = playlist;
    }
}
