/*
 * Passes a playlist id and a song count straight to the events package's ListClearMessage.
 */
package app.messages;

/** The name DeleteSongTask posts app.events.message.ListClearMessage under. */
public final class ListClearMessage extends app.events.message.ListClearMessage {
    public ListClearMessage(long playlistId, int count) {
        super(playlistId, count);
    }
}
