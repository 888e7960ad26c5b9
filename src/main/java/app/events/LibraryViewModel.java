/*
 * Holds the album list of one library, ordered by the album sort setting, which is read once
 * during construction. The constructor registers with the app event bus and onCleared unregisters.
 * reload replaces the contents of state with an albumDao search built from the current library and
 * sort order.
 */
package app.events;

import app.core.ResultKt;
import app.data.SettingsDao;
import app.flow.SettingsStore;
import app.model.Library;
import app.model.SortOrder;
import app.playing.ui2.PlayingController;
import app.ui.model.EnumPreference;
import app.ui4.ScreenModel;
import app.misc.y0_2;
import app.upload.j_2;
import app.compose2.h0;
import v0.r_2;

public final class LibraryViewModel extends ScreenModel implements PlayingController {
    public Library library;
    public final y0_2 sortState;

    public LibraryViewModel(Library library) {
        super();
        j_2.N(library, "library");
        this.library = library;
        SettingsStore settingsStore = ResultKt.getApp().getSettings();
        EnumPreference albumSortBy = settingsStore.albumSortBy;
        qa.g_2 property = SettingsStore.propertyDelegates[10];
        // sortState must be set before reload runs, because reload reads it through getSortState.
        // In the opposite order, getValue would be called on a null field.
        sortState = m6.g_2.Y0((SortOrder) albumSortBy.getValue(settingsStore), null, 2, null);
        ResultKt.getApp().getEventBus().register(this, new h0(this, 24));
        reload();
    }

    @Override
    public void reload() {
        this.state.clear();
        r_2 list = this.state;
        SettingsDao dao = ResultKt.getApp().getDatabase().albumDao;
        Library library = this.library;
        // Clearing first keeps repeated reloads from appending duplicates. The search receives the
        // library id, its various-artists setting, false, and an empty query string.
        list.addAll(dao.search(library.id, library.albumAllowsVariousArtists, false, "", getSortState()));
    }

    @Override
    public void setConfig(Library library) {
        this.library = library;
    }

    @Override
    public Library getConfig() {
        return library;
    }

    @Override
    public void onCleared() {
        ResultKt.getApp().getEventBus().unregister(this);
    }

    public final SortOrder getSortState() {
        return (SortOrder) sortState.getValue();
    }

    // members used by app/lazygrid/LazyGridLambda: the rows under its name
    public final v0.r_2 entries = this.state;
}
