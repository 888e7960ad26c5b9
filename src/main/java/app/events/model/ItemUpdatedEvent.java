package app.events.model;

/**
 * Posted on the event bus when songs of a library were favourited or unfavourited: the library,
 * its new favourite count, the songs, and whether they were added.
 */
public final class ItemUpdatedEvent {
    public final long libraryId;
    public final int count;
    public final long[] ids;
    public final boolean added;

    public ItemUpdatedEvent(long libraryId, int count, long[] ids, boolean added) {
        this.libraryId = libraryId;
        this.count = count;
        this.ids = ids;
        this.added = added;
    }
}
