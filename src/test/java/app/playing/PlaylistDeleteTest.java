/*
 * Robolectric test that stores playlists Mix and Road in a new library, builds the playlists tab's
 * ListEventHandler over it, and runs the delete dialog's action on Mix through DispatchLambda with
 * no UI. The handler's items drop from 2 to 1, leaving Road, and dispose() is called before drop()
 * closes the database.
 */
package app.playing;

import static org.junit.Assert.assertEquals;

import app.core.s_2;
import app.data.MediaControlLambda;
import app.data.StringColumnSetter;
import app.db.schema.DatabaseHelper;
import app.db.schema.PlaylistsTable;
import app.db.schema.Tables;
import app.global.AppGlobals;
import app.model.Playlist;
import app.timer.ListEventHandler;
import app.ui.model.Preferences;
import app.ui.screen.DispatchLambda;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Deleting a playlist through the delete dialog's action drops it from the playlists tab (its event handler's test). */
@RunWith(RobolectricTestRunner.class)
public class PlaylistDeleteTest {
    @After
    public void drop() {
        s_2.k0().getDatabase().close();
        AppGlobals.settings = null;
    }

    @Test
    public void deletedPlaylistLeavesThePlaylistsTab() {
        Preferences.init(RuntimeEnvironment.getApplication());
        DatabaseHelper db = s_2.k0().getDatabase();
        long libraryId = db.repository.insert(Tables.LIBRARIES, new StringColumnSetter("Music", 0));
        db.playlistStore.insert(PlaylistsTable.INSTANCE, new MediaControlLambda("Mix", libraryId, 0));
        db.playlistStore.insert(PlaylistsTable.INSTANCE, new MediaControlLambda("Road", libraryId, 0));
        // The handler lists the library's playlists once built, in insertion order, so index 0 is
        // Mix.
        ListEventHandler tab = new ListEventHandler(db.libraries.getLibrary(libraryId));
        assertEquals(2, tab.items.size());
        Playlist mix = (Playlist) tab.items.get(0);
        // the dialog's Delete button (gb.h_2.f): closes the dialog, deletes the playlist, posts the deleted event
        new DispatchLambda((app.functions.Function0) () -> kotlin.Unit.INSTANCE, mix, 12).onToggle(true);
        assertEquals(1, tab.items.size());
        assertEquals("Road", ((Playlist) tab.items.get(0)).name);
        tab.dispose();
    }
}
