/*
 * Builds one account, one library folder and two songs, puts both songs into a playlist named Mix,
 * then drives MainActivity under Robolectric from that playlist's track list through its menu to
 * the reorder-playlist route. There it clicks Song 1 and then Song 0, saves, and checks two
 * things: the database order under SortOrder2.Manual, and the printed track list after the app
 * returns to it. The After method closes the database and sets AppGlobals.settings to null, so the
 * next test builds its own.
 */
package app.timer;

import app.settings.AppScreens;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import androidx.compose.runtime.Node;
import app.core.s_2;
import app.data.MediaControlLambda;
import app.model.PlaylistSourceData;
import app.data.StringColumnSetter;
import app.db.schema.DatabaseHelper;
import app.db.schema.PlaylistsTable;
import app.db.schema.Tables;
import app.global.AppGlobals;
import app.model.Account2;
import app.model.NamedRef;
import app.model.Playlist;
import app.model.Song;
import app.model.SortOrder2;
import app.model.SyncState;
import app.navigation.MainActions;
import app.ui.model.Preferences;
import erika.app.onemusic.ui.MainActivity;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The reorder-playlist screen, opened from the playlist's menu: a song dragged before another and saved gets the playlist's first sortIndex, and the list shows it first. */
@RunWith(RobolectricTestRunner.class)
public class ReorderPlaylistTest {

    @After
    public void drop() {
        s_2.k0().getDatabase().close();
        AppGlobals.settings = null;
    }

    @Test
    public void savedOrderIsWrittenToSortIndex() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Preferences.init(app);
        DatabaseHelper db = s_2.k0().getDatabase();
        // The returned account id is what the folder link and every Song below refer to.
        long account = s_2.k0().accountRepository().addAccount(new Account2(0L, "me", null, "ONE_DRIVE", null));
        long libraryId = db.repository.insert(Tables.LIBRARIES, new StringColumnSetter("Music", 0));
        db.repository.insertItems(libraryId, account, List.of(new NamedRef("F1", "Jazz")));
        long[] ids = new long[2];
        for (int i = 0; i < 2; i++) {
            // Each song takes i in its title, its Date, its file name and one further field, so
            // the two rows differ.
            ids[i] = db.items.insert(new Song(0L, account, libraryId, "S" + i, "Song " + i, "Ann", List.of("Ann"), "Night", i, "Jazz",
                    180000L, new Date(i), SyncState.Online, "F1", 0L, false, i + ".mp3", 0L, null));
        }
        long playlistId = db.playlistStore.insert(PlaylistsTable.INSTANCE, new MediaControlLambda("Mix", libraryId, 0));
        // Both ids are added in array order, and the expected saved order is the reverse of that.
        new PlaylistViewModel().addToPlaylist(ids, new Playlist(playlistId, "Mix", libraryId, false, 0));

        // setup() runs the activity through create, start and resume, so the composed UI exists
        // before screen() reads it.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        AppScreens.screen(activity, 10);
        // the playlist's track list: its top bar menu's Reorder opens the reorder-playlist route
        MainActions.trackEvent(activity.activityRef.get(), new PlaylistSourceData(new Playlist(playlistId, "Mix", libraryId, false, 0)));
        // The menu has to be opened before its Reorder item exists, and each click re-reads the
        // screen because the tree changes after a click.
        assertTrue(Node.click(AppScreens.screen(activity, 10), "Open menu"));
        // Node.print is the assertion message, so a failed click shows the whole tree that was
        // searched.
        assertTrue(Node.print(AppScreens.screen(activity, 10)), Node.click(AppScreens.screen(activity, 10), "Reorder"));
        // The route may carry path or query arguments, and cutting from the first slash or
        // question mark leaves the bare name: reorder-playlist/5 becomes reorder-playlist.
        assertEquals("reorder-playlist", activity.activityRef.get().getCurrentDestination().route.replaceAll("[/?].*", ""));
        // Following the class comment, this pair of clicks places Song 1 before Song 0.
        assertTrue(Node.print(AppScreens.screen(activity, 10)), Node.click(AppScreens.screen(activity, 10), "Song 1"));
        assertTrue(Node.click(AppScreens.screen(activity, 10), "Song 0"));
        assertTrue(Node.print(AppScreens.screen(activity, 10)), Node.click(AppScreens.screen(activity, 10), "Save"));
        AppScreens.screen(activity, 10);
        List<String> order = new ArrayList<>();
        // listItems yields plain Objects, which are cast to Song for their titles, and Manual
        // order follows the sortIndex the save wrote.
        for (Object song : db.playlists.listItems(playlistId, SortOrder2.Manual)) order.add(((Song) song).title);
        assertEquals(List.of("Song 1", "Song 0"), order);
        // After the save the current route is the playlist's track route again.
        assertTrue(activity.activityRef.get().getCurrentDestination().route.startsWith("track"));
        // back on the playlist, it is shown in the order saved
        String list = Node.print(AppScreens.screen(activity, 10));
        // Titles are matched with their quotes around them, and a smaller index means the song is
        // printed higher in the list.
        assertTrue(list, list.indexOf("\"Song 1\"") < list.indexOf("\"Song 0\""));
    }
}
