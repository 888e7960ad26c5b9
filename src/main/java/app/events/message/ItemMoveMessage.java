/*
 * Carries the deleted playlist's id and its library's id, so each list can match the playlist and
 * drop it.
 */
package app.events.message;

/**
 * A playlist of a library was deleted; the lists holding it drop it.
 * app.messages.PlaylistDeletedMessage, the event posted, carries this name.
 */
public class ItemMoveMessage {
    public final long playlistId;
    public final long libraryId;

    public ItemMoveMessage(long playlistId, long libraryId) {
        this.playlistId = playlistId;
        this.libraryId = libraryId;
    }
}
