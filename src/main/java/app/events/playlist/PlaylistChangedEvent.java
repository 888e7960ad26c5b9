package app.events.playlist;

/** Songs were added to a playlist; count is its new number of songs. */
public final class PlaylistChangedEvent {
    public final long playlistId;
    public final int count;

    public PlaylistChangedEvent(long playlistId, int count) {
        this.playlistId = playlistId;
        this.count = count;
    }
}
