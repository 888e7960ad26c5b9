/*
 * Holds, for one detail screen, the id, the entry shown and its library id; all three are fixed at
 * construction.
 */
package app.detail;

import androidx.lifecycle.ViewModel;

import app.model.MediaEntry;

/**
 * The model of a detail screen: the entry it shows, with its id and the library it belongs to
 * (null when it belongs to none).
 */
public final class EntryViewModel extends ViewModel {
    public final long id;
    public final MediaEntry entry;
    /**
     * A boxed Long, so callers must check it for null before unboxing it.
     */
    public final Long libraryId;

    public EntryViewModel(long id, MediaEntry entry, Long libraryId) {
        this.id = id;
        this.entry = entry;
        this.libraryId = libraryId;
    }
}
