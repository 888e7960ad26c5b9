/*
 * Carries the created Playlist row itself, fixed at construction, for the tab to append.
 */
package app.events.message;

import app.model.Playlist;

/**
 * A playlist was created; the playlists tab of its library appends it.
 */
public class SongAddedMessage {
    public final Playlist playlist;

    public SongAddedMessage(Playlist playlist) {
        this.playlist = playlist;
    }
}
