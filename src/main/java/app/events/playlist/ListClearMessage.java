/*
 * Adds nothing to its parent; the playlist id and the count go straight up unchanged.
 */
package app.events.playlist;

/** The name SongActionHandler posts app.events.message.ListClearMessage under. */
public final class ListClearMessage extends app.events.message.ListClearMessage {
    public ListClearMessage(long playlistId, int count) {
        super(playlistId, count);
    }
}
