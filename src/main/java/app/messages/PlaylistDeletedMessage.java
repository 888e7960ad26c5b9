package app.messages;

/**
 * A playlist was deleted (its row and its song links).
 */
public final class PlaylistDeletedMessage {
    public final long playlistId;
    public final long libraryId;

    public PlaylistDeletedMessage(long playlistId, long libraryId) {
        this.playlistId = playlistId;
        this.libraryId = libraryId;
    }
}
