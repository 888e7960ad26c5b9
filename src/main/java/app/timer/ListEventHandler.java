/*
 * Loads one library's playlists into the inherited items list and keeps them current from the
 * event bus. The constructor registers for events and then loads once, and dispose undoes that
 * registration. setConfig only swaps the library, so a reload has to follow for items to match it.
 */
package app.timer;

import app.core.ResultKt;
import app.data.ColumnReader;
import app.db.schema.PlaylistsTable;
import app.model.Library;
import app.playing.ui2.PlayingController;
import app.storage.sql.QueryBuilder;
import app.ui4.ScreenModel;

import androidx.compose.runtime.MutableState;

/**
 * The playlists tab of a library: its playlists (items) and the playlist picked from a
 * playlist's menu (selectedPlaylist). It follows the playlist events on the event bus.
 */
public final class ListEventHandler extends ScreenModel implements PlayingController {
    public Library library;
    /**
     * No playlist is selected until a menu sets this state.
     */
    public final MutableState selectedPlaylist = m6.g_2.Y0(null, null, 2, null);

    public ListEventHandler(Library library) {
        this.library = library;
        app.compose2.FunctionAdapter onEvent = new app.compose2.FunctionAdapter(this, 29);
        ResultKt.appGraph().events().register(this, (app.functions.ActionCallback) onEvent::invoke);
        reload();
    }

    @Override
    public void reload() {
        // Items are cleared before the query runs, so a query that throws leaves the list empty.
        this.items.clear();
        long libraryId = this.library.id;
        QueryBuilder query = new QueryBuilder(ResultKt.appGraph().database().songStore);
        this.items.addAll(query.list(ResultKt.compile(query.select(PlaylistsTable.INSTANCE)
                .where(table -> ResultKt.eq(PlaylistsTable.libraryId, libraryId))), ColumnReader.READER_15));
    }

    @Override
    public Library getConfig() {
        return this.library;
    }

    @Override
    public void setConfig(Library library) {
        this.library = library;
    }

    @Override
    public void dispose() {
        ResultKt.appGraph().events().unregister(this);
    }
}
