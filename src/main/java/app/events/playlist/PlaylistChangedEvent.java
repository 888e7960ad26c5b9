/*
 * Gives the playlist-changed message another name; it adds no fields, so listeners read playlistId
 * and count from the parent.
 */
package app.events.playlist;

/**
 * Songs were added to a playlist (PlaylistViewModel); count is its new number of songs. The lists
 * of playlists take it as the playlist-changed message they follow.
 */
public final class PlaylistChangedEvent extends app.events.message.ListClearMessage {
    public PlaylistChangedEvent(long playlistId, int count) {
        super(playlistId, count);
    }
}
