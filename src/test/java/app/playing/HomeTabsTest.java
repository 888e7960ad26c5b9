/*
 * Robolectric tests that drive the main activity's Compose screen against a small seeded library.
 * Before each test the database gets one account, a library named Music, a folder Jazz with id F1,
 * an artist, an album, a genre, a playlist named Mix and two offline songs. Each song's local file
 * is written and registered with ShadowMediaPlayer. Each test builds MainActivity, reads the UI
 * tree through screen(), acts on nodes by label, and then checks the tree, the navigation route,
 * the database or the started service. After each test, drop destroys any service, closes the
 * database and clears AppGlobals.settings, so the next test starts from new state. DeviceFolder is
 * a documents provider rooted in a temporary directory, used by the save-to-folder test.
 */
package app.playing;

import app.settings.AppScreens;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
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
import android.content.pm.ProviderInfo;
import android.database.Cursor;
import android.os.CancellationSignal;
import android.os.ParcelFileDescriptor;
import android.provider.DocumentsContract;
import android.provider.DocumentsProvider;
import androidx.navigation.NavController;
import androidx.compose.runtime.Node;
import app.core.s_2;
import app.data.SongRepository;
import app.data.StringColumnSetter;
import app.db.schema.DatabaseHelper;
import app.db.schema.Tables;
import app.flow.FlowUtils;
import app.folders.EventAdapter;
import app.folders.FolderState;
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
import app.model.ViewMode;
import app.navigation.MainActions;
import app.model.FolderSource;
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
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/**
 * The home tabs of a library with offline songs list them, the top bar opens its routes, clicking a song plays it, and
 * search finds a song, and the artists and albums that match.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeTabsTest {
    private Application app;
    private Activity activity;
    /**
     * Set only by the test that plays a song; every other test leaves it null, and drop checks for
     * that.
     */
    private ServiceController<PlayService> controller;

    @Before
    public void libraryWithTwoOfflineSongs() throws Exception {
        // Preferences are initialised with this application before any repository below is used.
        app = RuntimeEnvironment.getApplication();
        Preferences.init(app);
        DatabaseHelper db = s_2.k0().getDatabase();
        // The returned id ties the folder item and both songs to this account.
        long account = s_2.k0().accountRepository().addAccount(new Account2(0L, "me", null, "ONE_DRIVE", null));
        // Later tests write the literal 1 for this library, as in the defaultTab:1 key and
        // Folder(…, 1L, …). They rely on this being the first library row in the new database.
        long libraryId = db.repository.insert(Tables.LIBRARIES, new StringColumnSetter("Music", 0));
        db.repository.insertItems(libraryId, account, List.of(new NamedRef("F1", "Jazz")));
        // as the import stores the folder and the metadata scan (LibraryScanTask) the artists, albums and genres
        db.folderStore.insertEntity(new Folder(0L, libraryId, "Jazz", "F1", "", false, null));
        db.delegate.insert(ArtistsTable.INSTANCE, ScanQueriesKt.InsertValues(new Artist(0L, "Ann", libraryId, false), true, 1));
        db.albumStore.insert(AlbumsTable.INSTANCE, ScanQueriesKt.InsertValues(new Album(0L, libraryId, "Night", "Ann", false, false), false, 0));
        db.genreStore.insert(GenresTable.INSTANCE, ScanQueriesKt.InsertValues(new Genre(0L, libraryId, "Jazz", false), false, 2));
        // as the new-playlist dialog stores it
        db.playlistStore.insert(PlaylistsTable.INSTANCE, new MediaControlLambda("Mix", libraryId, 0));
        // The loop makes two songs. For i = 1 it builds S1, titled Song 1, with track 1, Date(1),
        // the boolean argument true and file name "01.mp3". For i = 2 it builds S2, titled Song 2,
        // with track 2, false and "02.mp3".
        for (int i = 1; i <= 2; i++) {
            Song song = new Song(0L, account, libraryId, "S" + i, "Song " + i, "Ann", List.of("Ann"), "Night", i, "Jazz",
                    180000L, new Date(i), SyncState.Offline, "F1", 0L, i == 1, "0" + i + ".mp3", 0L, null);
            long id = db.items.insert(song);
            // The path is computed from the song as read back from the database, so the file lands
            // where the app later resolves it.
            File copy = FlowUtils.getLocalFileEnsureParent(FlowUtils.toSyncEntityOrDefault(db.songs.getSong(id), null, 1), app);
            try (FileOutputStream out = new FileOutputStream(copy)) {
                // The save test compares the copied file with exactly these three bytes.
                out.write(new byte[] {1, 2, 3});
            }
            // Registering the path with a 180000 ms duration lets the shadow media player prepare
            // this file when the song is played.
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(copy.getPath()), new ShadowMediaPlayer.MediaInfo(180000, 0));
        }
    }

    @After
    public void drop() {
        if (controller != null) controller.destroy();
        s_2.k0().getDatabase().close();
        // Clearing the static settings keeps the next test from seeing this test's settings
        // object.
        AppGlobals.settings = null;
    }

    private Node screen() throws InterruptedException {
        // Each call reads the tree again, so tests take a new root after every action instead of
        // reusing an old one.
        return AppScreens.screen(activity, 10);
    }

    @Test
    public void homeTabsListTheLibraryAndAClickPlaysTheSong() throws InterruptedException {
        // the home opens the last-used tab (pref defaultTab:<libraryId>); clicking a tab label shows that tab's list
        String[] labels = {"Favorites", "Playlists", "Tracks", "Folders", "Artists", "Albums", "Genres"};
        String[][] expected = {{"Favorite tracks", "Ann"}, {"Create playlist", "Mix"}, {"Song 1", "Song 2"}, {"Jazz"},
                {"Ann"}, {"Night"}, {"Jazz"}};
        // Stores tab 6, Genres in labels, as the default for library 1, so the home opens on
        // Genres and the loop checks it first without clicking.
        s_2.k0().getSettings().preferences.edit().putInt("defaultTab:1", 6).commit();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Node root = screen();
        assertNotNull(Node.print(root), Node.find(root, "Music", null)); // the library's name under the top bar
        // The visit order is 6, 0, 1, 3, 4, 5, 2, so the loop ends on Tracks. Every tab except the
        // preselected 6 is reached by clicking its label.
        for (int tab : new int[] {6, 0, 1, 3, 4, 5, 2}) {
            if (tab != 6) assertTrue(labels[tab], Node.click(root, labels[tab]));
            root = screen();
            for (String label : expected[tab]) {
                // The "click" filter requires each expected label to be a clickable row, not only
                // a text somewhere on screen.
                assertNotNull(tab + " " + label + "\n" + Node.print(root), Node.find(root, label, "click"));
            }
            // Mix is a playlist, not a favorite, so on tab 0 it must not appear as a clickable
            // row.
            if (tab == 0) assertNull(Node.print(root), Node.find(root, "Mix", "click")); // favorites only
        }

        // an album opens the track route with its songs
        NavController nav = ((MainActivity) activity).activityRef.get();
        assertTrue(Node.click(root, "Albums"));
        assertTrue(Node.click(screen(), "Night"));
        root = screen();
        // The route carries arguments after "track", so only its prefix is compared.
        assertTrue(nav.getCurrentDestination().route, nav.getCurrentDestination().route.startsWith("track"));
        assertNotNull(Node.print(root), Node.find(root, "Song 2", "click"));
        // Back returns to home, which the route loop below starts from.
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
        // Without this, getNextStartedService would return the service started at launch rather
        // than the one the song click starts.
        shadowOf(app).clearStartedServices(); // the launch's look for changes
        assertTrue(Node.click(screen(), "Song 2"));
        Intent start = shadowOf(app).getNextStartedService();
        // Robolectric does not run a started service by itself, so the test builds PlayService
        // from the captured intent and delivers it with startCommand.
        controller = Robolectric.buildService(PlayService.class, start).create().startCommand(0, 1);
        root = screen();
        assertEquals("Song 2", controller.get().players.getCurrentItem().title);
        NotificationManager nm = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        List<Notification> shown = shadowOf(nm).getAllNotifications();
        // The newest posted notification is checked, and it must carry the playing title.
        assertEquals("Song 2", String.valueOf(shown.get(shown.size() - 1).extras.getCharSequence(Notification.EXTRA_TITLE)));
        // the screen follows the service through the event bus
        assertTrue(Node.print(root), Node.print(root).replaceAll("(?s).*ExpandableFrame", "").contains("Text \"Song 2\""));

        // the top bar's search button opens the library's search
        assertTrue(Node.click(root, "Search"));
        // The query "song 1" is lowercase while the title is "Song 1", so a match here shows
        // search ignores case; Song 2 must not match.
        assertTrue(Node.type(screen(), "Type to search", "song 1"));
        root = screen();
        assertNotNull(Node.print(root), Node.find(root, "Song 1", "click"));
        assertNull(Node.find(root, "Song 2", "click"));
    }

    @Test
    public void searchShowsTheMatchingArtistsAndAlbumsAndContinueInContinuousMode() throws InterruptedException {
        // as the library settings' Continuous mode switch does
        new EventAdapter(new FolderState(1L), 1).invoke(true);
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(Node.click(screen(), "Search"));
        assertTrue(Node.type(screen(), "Type to search", "n"));
        String shown = Node.print(screen());
        // The query "n" matches Ann, Night and both "Song" titles. The regex checks the order: the
        // Artists header and Ann, then Albums and Night, then Continue before Song 1.
        assertTrue(shown, shown.matches("(?s).*\"Artists\".*\"Ann\".*\"Albums\".*\"Night\".*\"Continue\".*\"Song 1\".*"));
    }

    @Test
    public void theSelectionBarCloses() throws InterruptedException {
        // a song menu's Select opens the selection bar; its Add to playlist hands the ids to the add-to route and
        // ends the selection; a playlist there takes them and goes back home
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(Node.click(screen(), "Tracks"));
        // Holding a row opens that song's menu, which offers Select.
        assertTrue(Node.hold(screen(), "Song 1"));
        assertTrue(Node.print(screen()), Node.click(screen(), "Select"));
        assertTrue(Node.print(screen()), Node.click(screen(), "Add to playlist"));
        // a playlist's row shows the playlist icon, the favorites row the favorite one
        assertTrue(Node.print(screen()), Node.print(Node.find(screen(), "Mix", "click")).contains("Filled.PlaylistPlay"));
        assertTrue(Node.print(screen()), Node.click(screen(), "Mix"));
        Node root = screen();
        assertNotNull(Node.print(root), Node.find(root, "Song 2", "click"));
        // Once the songs are added, the selection bar and its Add to playlist button are gone.
        assertNull(Node.print(root), Node.find(root, "Add to playlist", "click"));
    }

    private int at(Node root, String text) {
        // Gives the offset of the text node in the printed tree, or -1 if it is absent. Comparing
        // two offsets tells which row is listed first.
        return Node.print(root).indexOf("Text \"" + text + "\"");
    }

    @Test
    public void aTrackListSortsByTrackNumberAndReversesOnTheSecondPick() throws InterruptedException {
        // the header's sort button (labelled with the order) opens the sort and filter menu
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(Node.click(screen(), "Tracks"));
        // The sort button is labelled with the current order, Title, so clicking that label opens
        // the sort and filter menu.
        assertTrue(Node.print(screen()), Node.click(screen(), "Title"));
        // Track orders by track number: Song 1 has track 1 and Song 2 has track 2, so Song 1 is
        // printed first.
        assertTrue(Node.print(screen()), Node.click(screen(), "Track"));
        Node root = screen();
        assertTrue(Node.print(root), at(root, "Song 1") < at(root, "Song 2"));
        // Picking the same order again reverses it, so Song 2 must now come first.
        assertTrue(Node.click(root, "Track"));
        root = screen();
        assertTrue(Node.print(root), at(root, "Song 2") < at(root, "Song 1"));
        activity.onBackPressed(); // back closes the menu
        root = screen();
        // Date is one of the menu's orders, so its absence shows that back closed the menu and not
        // the screen.
        assertNull(Node.print(root), Node.find(root, "Date", "click"));
        assertEquals("home", ((MainActivity) activity).activityRef.get().getCurrentDestination().route);
    }

    @Test
    public void aTrackListFiltersByAvailability() throws InterruptedException {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(Node.click(screen(), "Tracks"));
        assertTrue(Node.click(screen(), "Title"));
        // Both seeded songs are Offline, so the Online filter hides them.
        assertTrue(Node.click(screen(), "Online"));
        Node root = screen();
        assertNull(Node.print(root), Node.find(root, "Song 1", "click"));
        // The button's label joins the order and the filter with a comma.
        assertNotNull(Node.print(root), Node.find(root, "Title, Online", "click")); // the button names the filter
        assertTrue(Node.click(root, "Offline"));
        root = screen();
        assertNotNull(Node.print(root), Node.find(root, "Song 1", "click"));
    }

    @Test
    public void aContinuousLibraryOffersContinue() throws InterruptedException {
        // Sets the flag directly in SQL on every library row, which here is the one seeded
        // library.
        s_2.k0().getDatabase().getWritableDatabase().execSQL("update Libraries set continuous = 1");
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(Node.click(screen(), "Tracks"));
        Node root = screen();
        assertNotNull(Node.print(root), Node.find(root, "Continue", "click"));
        // A continuous library shows Continue instead of Shuffle.
        assertNull(Node.find(root, "Shuffle", "click"));
    }

    @Test
    public void theFolderTreeGoesIntoASubfolder() throws InterruptedException {
        DatabaseHelper db = s_2.k0().getDatabase();
        // F2 has parent F1, so Live is a subfolder of Jazz in library 1.
        db.folderStore.insertEntity(new Folder(0L, 1L, "Live", "F2", "F1", false, null));
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(Node.click(screen(), "Folders"));
        assertNotNull(Node.find(screen(), "Live", "click")); // the list view shows every folder
        // The chosen view is stored in settings, which the last assert reads back as
        // ViewMode.Tree.
        assertTrue(Node.toggle(screen(), "Tree view"));
        Node root = screen();
        // The tree view starts at the top level, where only Jazz shows and Live is hidden inside
        // it.
        assertNull(Node.print(root), Node.find(root, "Live", "click"));
        assertTrue(Node.click(root, "Jazz"));
        root = screen();
        assertNotNull(Node.print(root), Node.find(root, "Live", "click"));
        // Both songs are in folder F1, so Jazz's own files include Song 2.
        assertTrue(Node.click(root, "Files in this folder"));
        root = screen();
        assertNotNull(Node.print(root), Node.find(root, "Song 2", "click"));
        assertEquals(ViewMode.Tree, s_2.k0().getSettings().folderView.getValue(s_2.k0().getSettings()));
    }

    @Test
    public void theListAndLibraryMenusResetPlaybackPositions() throws InterruptedException {
        DatabaseHelper db = s_2.k0().getDatabase();
        // Stores 5000 for song 1, so the later check that played is 0 shows that the reset ran.
        db.accountStore.updateSong(1L, 5000L);
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        screen();
        // Opens the track list of folder Jazz, id 1, through MainActions instead of by clicks.
        MainActions.trackEvent(((MainActivity) activity).activityRef.get(), new FolderSource(new Folder(1L, 1L, "Jazz", "F1", "", false, null)));
        assertTrue(Node.click(screen(), "Open menu"));
        assertTrue(Node.print(screen()), Node.click(screen(), "Reset playback position"));
        screen();
        assertEquals(0L, db.songs.getSong(1L).played);
        assertTrue(Node.click(screen(), "Open menu"));
        Node root = screen();
        assertNotNull(Node.print(root), Node.find(root, "Free up space", "click"));
        // Once every position is zero, the menu still offers Free up space but no longer offers a
        // reset.
        assertNull(Node.find(root, "Reset playback position", "click"));
        // the library settings' menu resets the library's
        db.accountStore.updateSong(1L, 5000L);
        // Called with library id 1; the menu clicks that follow act on the screen this leaves
        // open.
        new app.compose2.FunctionAdapter(new MainActions(((MainActivity) activity).activityRef.get()), 14).invoke(1L);
        assertTrue(Node.click(screen(), "Open menu"));
        assertTrue(Node.print(screen()), Node.click(screen(), "Reset playback position"));
        screen();
        assertEquals(0L, db.songs.getSong(1L).played);
    }

    @Test
    public void rowsTellOfflineFromQueuedAndManageTabsNamesTheTabs() throws InterruptedException {
        // an offline song's row shows no availability icon; a song queued for download (Keep offline) the download one
        long queued;
        // Finds Song 2's id by its title instead of assuming the insert order.
        try (Cursor c = s_2.k0().getDatabase().getReadableDatabase().rawQuery("select id from Songs where title = 'Song 2'", null)) {
            c.moveToNext();
            queued = c.getLong(0);
        }
        // Marks Song 2 as KeepOffline, so its row must show ic_download while Song 1, still
        // Offline, shows none.
        SongRepository.updateSongMeta(s_2.k0().getDatabase().songs, queued, null, SyncState.KeepOffline, null, null, 26);
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(Node.click(screen(), "Tracks"));
        Node root = screen();
        assertFalse(Node.print(root), Node.print(Node.find(root, "Song 1", "click")).contains("ic_download"));
        assertTrue(Node.print(root), Node.print(Node.find(root, "Song 2", "click")).contains("ic_download"));
        // the library's Manage tabs lists the tabs by name
        assertTrue(Node.click(root, "Switch library"));
        assertTrue(Node.click(screen(), "Filled.Settings")); // the library row's settings button
        assertTrue(Node.click(screen(), "Manage tabs"));
        root = screen();
        for (String tab : new String[] {"Favorites", "Playlists", "Tracks", "Folders", "Artists", "Albums", "Genres"}) {
            assertNotNull(tab + "\n" + Node.print(root), Node.find(root, tab, "click"));
        }
    }

    @Test
    public void theSelectionIsSavedToADeviceFolder() throws Exception {
        // Save on the selection bar asks for a device folder (OPEN_DOCUMENT_TREE); the selected song's file is copied there
        File folder = java.nio.file.Files.createTempDirectory("device").toFile();
        // openDocument resolves every id under this static field, so it must be set before any
        // save runs.
        DeviceFolder.root = folder;
        ProviderInfo info = new ProviderInfo();
        info.authority = "device.folder";
        info.exported = true;
        info.grantUriPermissions = true;
        // DocumentsProvider accepts only an exported provider with grantUriPermissions and
        // MANAGE_DOCUMENTS as both permissions. Otherwise create fails when the provider is
        // attached.
        info.readPermission = info.writePermission = android.Manifest.permission.MANAGE_DOCUMENTS;
        Robolectric.buildContentProvider(DeviceFolder.class).create(info);
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(Node.click(screen(), "Tracks"));
        assertTrue(Node.hold(screen(), "Song 1"));
        assertTrue(Node.print(screen()), Node.click(screen(), "Select"));
        assertTrue(Node.print(screen()), Node.click(screen(), "Save"));
        ShadowActivity.IntentForResult pick = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_OPEN_DOCUMENT_TREE, pick.intent.getAction());
        // Answers the picker with a tree URI for document "root" of device.folder, as a user's
        // pick would.
        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK,
                new Intent().setData(DocumentsContract.buildTreeDocumentUri("device.folder", "root")));
        File saved = new File(folder, "01.mp3");
        // The copy finishes later than the result. Up to 50 screen reads wait until the file holds
        // all three bytes.
        for (int i = 0; i < 50 && saved.length() < 3; i++) screen();
        assertArrayEquals(new byte[] {1, 2, 3}, java.nio.file.Files.readAllBytes(saved.toPath()));
        // a selected song with no offline copy stops the save with the code's message, naming it
        assertTrue(FlowUtils.getLocalFile(FlowUtils.toSyncEntityOrDefault(s_2.k0().getDatabase().songs.getSong(2), null, 1), app).delete());
        assertTrue(Node.hold(screen(), "Song 2")); // while selecting, a hold selects
        assertTrue(Node.print(screen()), Node.click(screen(), "Save"));
        pick = shadowOf(activity).getNextStartedActivityForResult();
        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK,
                new Intent().setData(DocumentsContract.buildTreeDocumentUri("device.folder", "root")));
        Node root = screen();
        assertNotNull(Node.print(root), Node.find(root, "Download \"Song 2\" before copying it.", null));
        // The save stops on the missing copy, so no 02.mp3 is created.
        assertFalse(new File(folder, "02.mp3").exists());
        assertTrue(Node.click(root, "Close"));
        assertNull(Node.print(screen()), Node.find(screen(), "Download \"Song 2\" before copying it.", null));
        // a file that cannot be written shows its error, and not the saved message
        assertTrue(Node.click(screen(), "Song 2"));
        // With the folder gone, opening the new file under root throws FileNotFoundException.
        assertTrue(saved.delete() && folder.delete());
        // The count starts again from zero, so a toast from an earlier save cannot affect the
        // check at the end.
        org.robolectric.shadows.ShadowToast.reset();
        assertTrue(Node.print(screen()), Node.click(screen(), "Save"));
        pick = shadowOf(activity).getNextStartedActivityForResult();
        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK,
                new Intent().setData(DocumentsContract.buildTreeDocumentUri("device.folder", "root")));
        root = screen();
        assertTrue(Node.print(root), Node.print(root).contains("FileNotFoundException"));
        // No toast shows that the saved message was not shown for the failed write.
        assertEquals(0, org.robolectric.shadows.ShadowToast.shownToastCount());
    }

    /** The device's part: the folder the user picks, served by a documents provider. */
    public static class DeviceFolder extends DocumentsProvider {
        /**
         * Set by the test before the provider is created; this provider never changes it.
         */
        static File root;

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor queryRoots(String[] projection) {
            return null;
        }

        @Override
        public Cursor queryDocument(String documentId, String[] projection) {
            return null;
        }

        @Override
        public Cursor queryChildDocuments(String parentDocumentId, String[] projection, String sortOrder) {
            return null;
        }

        @Override
        public boolean isChildDocument(String parentDocumentId, String documentId) {
            // Every id counts as a child of any parent, so the tree URI's check passes for each
            // created document.
            return true;
        }

        @Override
        public String createDocument(String parentDocumentId, String mimeType, String displayName) {
            // The display name is returned as the document id, so a song saved as 01.mp3 is later
            // opened as root/01.mp3.
            return displayName;
        }

        @Override
        public ParcelFileDescriptor openDocument(String documentId, String mode, CancellationSignal signal) throws java.io.FileNotFoundException {
            // parseMode turns the mode string into open flags. If root no longer exists, the open
            // throws the FileNotFoundException the last save shows on screen.
            return ParcelFileDescriptor.open(new File(root, documentId), ParcelFileDescriptor.parseMode(mode));
        }
    }
}
