/*
 * Extends ReloadEvent, so every listener that reloads on a ReloadEvent also reloads on this one;
 * it adds the library id.
 */
package app.events;

/**
 * Posted on the event bus when a metadata scan changed a library's songs, artists, albums or genres:
 * the ReloadEvent that the open lists reload on.
 */
public final class LibraryUpdatedEvent extends ReloadEvent {
    public final long libraryId;

    public LibraryUpdatedEvent(long libraryId) {
        this.libraryId = libraryId;
    }
}
