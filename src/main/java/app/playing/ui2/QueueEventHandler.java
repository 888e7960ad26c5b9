/*
 * Keeps the artist list of one library in step with the store. The constructor reads the stored
 * artist sort order into sortState, registers with the event bus and loads items. reload replaces
 * items with the library's artists in the current sort order.
 */
package app.playing.ui2;

import androidx.compose.runtime.MutableState;

import app.core.ResultKt;
import app.flow.SettingsStore;
import app.model.Library;
import app.model.SortOrder;
import app.ui4.ScreenModel;

/**
 * The artists tab of a library: its artists (items) in the stored artist order. It follows the
 * favourite events on the event bus.
 */
public class QueueEventHandler extends app.queue.QueueEventHandler implements PlayingController {
    public Library library;

    public QueueEventHandler(Library library) {
        this.library = library;
        SettingsStore settings = ResultKt.appGraph().getSettingsStore();
        this.sortState = m6.g_2.Y0((SortOrder) settings.artistSortBy.getValue(settings), null, 2, null);
        ResultKt.appGraph().events().register(this, new app.events.ChangeListener(this, 25));
        // Runs after sortState is set, because reload reads getSortState().
        reload();
    }

    @Override
    public void reload() {
        this.items.clear();
        this.items.addAll(ResultKt.appGraph().database().artists.searchSorted(this.library.id, "", getSortState()));
    }

    @Override
    public Library getConfig() {
        return this.library;
    }

    @Override
    public void setConfig(Library library) {
        // Replacing the library does not reload items; call reload to get the new library's
        // artists.
        this.library = library;
    }

    @Override
    public void dispose() {
        ResultKt.appGraph().events().unregister(this);
    }
}
