/*
 * Wraps the created playlist in the events package's SongAddedMessage and passes it on unchanged.
 */
package app.messages;

import app.model.Playlist;

/**
 * A playlist was created, under the name its sender uses (app.events.message.SongAddedMessage is
 * the event).
 */
public final class SongAddedMessage extends app.events.message.SongAddedMessage {
    public SongAddedMessage(Playlist playlist) {
        super(playlist);
    }
}
