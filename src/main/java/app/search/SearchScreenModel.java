package app.search;

import androidx.compose.runtime.MutableState;

import app.library.SelectionHolder;
import app.model.TrackSource;
import app.ui4.StatusViewModel;

/**
 * The search screen's model: the source its results play from, the tracks selected in it (null
 * when no selection is open) and the dialog opened for the selection (null when none).
 */
public final class SearchScreenModel extends StatusViewModel {
    public final TrackSource source;
    public final MutableState selection = m6.g_2.Y0(null, null, 2, null);
    public final MutableState dialogState = m6.g_2.Y0(null, null, 2, null);

    public SearchScreenModel(TrackSource source) {
        this.source = source;
    }

    public final SelectionHolder getSelection() {
        return (SelectionHolder) this.selection.getValue();
    }
}
