/*
 * Carries one favourites change for a library: the song ids affected, whether they were added or
 * removed, and in sort the count after the change.
 */
package app.events.model;

/**
 * Songs of a library were added to (added true) or removed from the favourites; sort is the
 * library's new count of favourites.
 */
public final class ItemUpdatedEvent {
    public final long libraryId;
    public final int sort;
    public final long[] ids;
    public final boolean added;

    public ItemUpdatedEvent(long libraryId, int sort, long[] ids, boolean added) {
        this.libraryId = libraryId;
        this.sort = sort;
        this.ids = ids;
        this.added = added;
    }
}
