/*
 * Builds the event from the deleted playlist's id and its library's id, handed unchanged to
 * ItemMoveMessage.
 */
package app.messages;

/**
 * A playlist was deleted (its row and its song links). The lists hear it as
 * app.events.message.ItemMoveMessage, which holds its fields.
 */
public final class PlaylistDeletedMessage extends app.events.message.ItemMoveMessage {
    public PlaylistDeletedMessage(long playlistId, long libraryId) {
        super(playlistId, libraryId);
    }
}
