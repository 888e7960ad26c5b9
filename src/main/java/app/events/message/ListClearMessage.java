/*
 * Carries a playlist id with its new song count; subclasses under other names pass both values
 * straight up.
 */
package app.events.message;

/** A playlist's songs changed (some were removed or added): count is its new number of songs. */
public class ListClearMessage {
    public final long playlistId;
    public final int count;

    public ListClearMessage(long playlistId, int count) {
        this.playlistId = playlistId;
        this.count = count;
    }
}
