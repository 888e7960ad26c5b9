package app.playing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import androidx.navigation.NavController;
import androidx.compose.runtime.Node;
import app.core.s_2;
import app.data.StringColumnSetter;
import app.db.schema.DatabaseHelper;
import app.db.schema.Tables;
import app.flow.FlowUtils;
import app.global.AppGlobals;
import app.data.MediaControlLambda;
import app.db.schema.AlbumsTable;
import app.db.schema.ArtistsTable;
import app.db.schema.GenresTable;
import app.db.schema.PlaylistsTable;
import app.model.Account2;
import app.model.Album;
import app.model.Artist;
import app.model.Folder;
import app.model.Genre;
import app.storage.dao.ScanQueriesKt;
import app.model.NamedRef;
import app.model.Song;
import app.model.SyncState;
import app.ui.model.Preferences;
import erika.app.onemusic.service.PlayService;
import erika.app.onemusic.ui.MainActivity;
import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.Date;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/** The home tabs of a library with offline songs list them, the top bar opens its routes, clicking a song plays it, and search finds a song. */
@RunWith(RobolectricTestRunner.class)
public class HomeTabsTest {
    private Application app;
    private Activity activity;
    private ServiceController<PlayService> controller;

    @Before
    public void libraryWithTwoOfflineSongs() throws Exception {
        app = RuntimeEnvironment.getApplication();
        Preferences.init(app);
        DatabaseHelper db = s_2.k0().getDatabase();
        long account = s_2.k0().accountRepository().addAccount(new Account2(0L, "me", null, "ONE_DRIVE", null));
        long libraryId = db.repository.insert(Tables.LIBRARIES, new StringColumnSetter("Music", 0));
        db.repository.insertItems(libraryId, account, List.of(new NamedRef("F1", "Jazz")));
        // as the import stores the folder and the metadata scan (LibraryScanTask) the artists, albums and genres
        db.folderStore.insertEntity(new Folder(0L, libraryId, "Jazz", "F1", null, false, null));
        db.delegate.insert(ArtistsTable.INSTANCE, ScanQueriesKt.InsertValues(new Artist(0L, "Ann", libraryId, false), true, 1));
        db.albumStore.insert(AlbumsTable.INSTANCE, ScanQueriesKt.InsertValues(new Album(0L, libraryId, "Night", "Ann", false, false), false, 0));
        db.genreStore.insert(GenresTable.INSTANCE, ScanQueriesKt.InsertValues(new Genre(0L, libraryId, "Jazz", false), false, 2));
        // as the new-playlist dialog stores it
        db.playlistStore.insert(PlaylistsTable.INSTANCE, new MediaControlLambda("Mix", libraryId, 0));
        for (int i = 1; i <= 2; i++) {
            Song song = new Song(0L, account, libraryId, "S" + i, "Song " + i, "Ann", List.of("Ann"), "Night", i, "Jazz",
                    180000L, new Date(i), SyncState.Offline, "F1", 0L, i == 1, "0" + i + ".mp3", 0L, null);
            long id = db.items.insert(song);
            File copy = FlowUtils.getLocalFileEnsureParent(FlowUtils.toSyncEntityOrDefault(db.songs.getSong(id), null, 1), app);
            try (FileOutputStream out = new FileOutputStream(copy)) {
                out.write(new byte[] {1, 2, 3});
            }
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(copy.getPath()), new ShadowMediaPlayer.MediaInfo(180000, 0));
        }
    }

    @After
    public void drop() {
        if (controller != null) controller.destroy();
        s_2.k0().getDatabase().close();
        AppGlobals.settings = null;
    }

    private Node screen() throws InterruptedException {
        for (int i = 0; i < 10; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(50);
        }
        return Node.of(activity.getWindow().getDecorView());
    }

    @Test
    public void homeTabsListTheLibraryAndAClickPlaysTheSong() throws InterruptedException {
        // the home opens the last-used tab (pref defaultTab:<libraryId>); clicking a tab label shows that tab's list
        String[] labels = {"Favorites", "Playlists", "Tracks", "Folders", "Artists", "Albums", "Genres"};
        String[][] expected = {{"Favorite tracks", "Ann"}, {"Create playlist", "Mix"}, {"Song 1", "Song 2"}, {"Jazz"},
                {"Ann"}, {"Night"}, {"Jazz"}};
        s_2.k0().getSettings().preferences.edit().putInt("defaultTab:1", 6).commit();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Node root = screen();
        assertNotNull(Node.print(root), Node.find(root, "Music", null)); // the library's name under the top bar
        for (int tab : new int[] {6, 0, 1, 3, 4, 5, 2}) {
            if (tab != 6) assertTrue(labels[tab], Node.click(root, labels[tab]));
            root = screen();
            for (String label : expected[tab]) {
                assertNotNull(tab + " " + label + "\n" + Node.print(root), Node.find(root, label, "click"));
            }
            if (tab == 0) assertNull(Node.print(root), Node.find(root, "Mix", "click")); // favorites only
        }

        // an album opens the track route with its songs
        NavController nav = ((MainActivity) activity).activityRef.get();
        assertTrue(Node.click(root, "Albums"));
        assertTrue(Node.click(screen(), "Night"));
        root = screen();
        assertTrue(nav.getCurrentDestination().route, nav.getCurrentDestination().route.startsWith("track"));
        assertNotNull(Node.print(root), Node.find(root, "Song 2", "click"));
        activity.onBackPressed();
        root = screen();

        // the top bar's buttons and its menu's items open their routes
        String[][] routes = {{"Open menu", "Settings", "settings"}, {"Open menu", "Downloads and uploads", "downloads"},
                {"Open menu", "About", "about"}, {null, "Switch library", "libraries"}};
        for (String[] route : routes) {
            if (route[0] != null) assertTrue(Node.click(root, route[0]));
            assertTrue(route[1] + "\n" + Node.print(screen()), Node.click(screen(), route[1]));
            screen();
            assertEquals(route[2], nav.getCurrentDestination().route);
            activity.onBackPressed();
            root = screen();
        }
        assertEquals("home", nav.getCurrentDestination().route);

        assertTrue(Node.click(root, "Tracks"));
        shadowOf(app).clearStartedServices(); // the launch's look for changes
        assertTrue(Node.click(screen(), "Song 2"));
        Intent start = shadowOf(app).getNextStartedService();
        controller = Robolectric.buildService(PlayService.class, start).create().startCommand(0, 1);
        root = screen();
        assertEquals("Song 2", controller.get().players.getCurrentItem().title);
        NotificationManager nm = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        List<Notification> shown = shadowOf(nm).getAllNotifications();
        assertEquals("Song 2", String.valueOf(shown.get(shown.size() - 1).extras.getCharSequence(Notification.EXTRA_TITLE)));
        // the screen follows the service through the event bus
        assertTrue(Node.print(root), Node.print(root).replaceAll("(?s).*ExpandableFrame", "").contains("Text \"Song 2\""));

        // the top bar's search button opens the library's search
        assertTrue(Node.click(root, "Search"));
        assertTrue(Node.type(screen(), "Type to search", "song 1"));
        root = screen();
        assertNotNull(Node.print(root), Node.find(root, "Song 1", "click"));
        assertNull(Node.find(root, "Song 2", "click"));
    }

    @Test
    public void theSelectionBarCloses() throws InterruptedException {
        // a song menu's Select opens the selection bar; its Add to playlist hands the ids to the add-to route and
        // ends the selection; a playlist there takes them and goes back home
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(Node.click(screen(), "Tracks"));
        assertTrue(Node.hold(screen(), "Song 1"));
        assertTrue(Node.print(screen()), Node.click(screen(), "Select"));
        assertTrue(Node.print(screen()), Node.click(screen(), "Add to playlist"));
        assertTrue(Node.print(screen()), Node.click(screen(), "Mix"));
        Node root = screen();
        assertNotNull(Node.print(root), Node.find(root, "Song 2", "click"));
        assertNull(Node.print(root), Node.find(root, "Add to playlist", "click"));
    }
}
