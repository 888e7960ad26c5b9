/*
 * Search screen view model. The library id is fixed at construction, and two observable states
 * both start at null.
 */
package app.search;

import androidx.compose.runtime.MutableState;

import app.library.SelectionHolder;
import app.ui4.StatusViewModel;

/**
 * The search screen's model: the library it searches (source, the id its "add to playlist"
 * callback takes), the tracks selected in it (null when no selection is open) and the dialog
 * opened for the selection (null when none).
 */
public final class SearchScreenModel extends StatusViewModel {
    public final long source;
    /**
     * m6.g_2.Y0 is called with an initial value of null for both states, so readers must handle
     * null until a selection or dialog is opened.
     */
    public final MutableState selection = m6.g_2.Y0(null, null, 2, null);
    public final MutableState dialogState = m6.g_2.Y0(null, null, 2, null);

    public SearchScreenModel(long libraryId) {
        this.source = libraryId;
    }

    /**
     * Casts the state's current value, so it returns null when no selection is open and throws
     * ClassCastException if a non-SelectionHolder was stored.
     */
    public final SelectionHolder getSelection() {
        return (SelectionHolder) this.selection.getValue();
    }
}
