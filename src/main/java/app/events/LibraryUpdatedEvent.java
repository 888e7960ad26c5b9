package app.events;

/** Posted on the event bus when a metadata scan changed a library's songs, artists, albums or genres. */
public final class LibraryUpdatedEvent {
    public final long libraryId;

    public LibraryUpdatedEvent(long libraryId) {
        this.libraryId = libraryId;
    }
}
