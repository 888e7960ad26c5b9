/*
 * Fills a library through the app's storage and starts the main activity, then drives its tabs and
 * long-press menus through the Node tree and checks what the Favorites tab lists. library creates
 * an account, a library, one folder and one song. libraryWithJazz also adds an album and a genre,
 * and the caller chooses whether they start as favourites. Each test builds its own activity after
 * storing its data. Teardown closes the database and clears AppGlobals.settings.
 */
package app.playing;

import app.settings.AppScreens;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import androidx.compose.runtime.Node;
import app.core.s_2;
import app.compose2.FunctionAdapter;
import app.data.StringColumnSetter;
import app.db.schema.AlbumsTable;
import app.db.schema.GenresTable;
import app.db.schema.DatabaseHelper;
import app.db.schema.Tables;
import app.global.AppGlobals;
import app.model.Account2;
import app.model.Album;
import app.model.Genre;
import app.model.NamedRef;
import app.model.Song;
import app.model.SyncState;
import app.navigation.MainActions;
import app.storage.dao.ScanQueriesKt;
import app.ui.model.Preferences;
import erika.app.onemusic.ui.MainActivity;
import java.util.Date;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * A song's or a genre's menu (its long press) adds it to the favourites, which the Favorites tab then lists in the
 * order the library's Reorder favorites gives.
 */
@RunWith(RobolectricTestRunner.class)
public class FavoritesMenuTest {
    private Activity activity;

    @After
    public void drop() {
        s_2.k0().getDatabase().close();
        AppGlobals.settings = null;
    }

    private Node screen() throws InterruptedException {
        return AppScreens.screen(activity, 10);
    }

    /** A library Music with one song of Ann, as a scan leaves it; returns its id. */
    private static long library() {
        // Preferences are initialised here, not in a @Before, so every test must call library
        // before building the activity.
        Preferences.init(RuntimeEnvironment.getApplication());
        DatabaseHelper db = s_2.k0().getDatabase();
        long account = s_2.k0().accountRepository().addAccount(new Account2(0L, "me", null, "ONE_DRIVE", null));
        long libraryId = db.repository.insert(Tables.LIBRARIES, new StringColumnSetter("Music", 0));
        // The folder F1, named Jazz, is the one the song below points to through its F1 folder id.
        db.repository.insertItems(libraryId, account, List.of(new NamedRef("F1", "Jazz")));
        db.items.insert(new Song(0L, account, libraryId, "S1", "Song 1", "Ann", List.of("Ann"), "Night", 1, "Jazz",
                180000L, new Date(1), SyncState.Online, "F1", 0L, false, "01.mp3", 0L, null));
        return libraryId;
    }

    @Test
    public void songMenuAddsToFavoritesAndTheFavoritesTabListsIt() throws InterruptedException {
        library();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(Node.click(screen(), "Favorites"));
        // While nothing is a favourite, the Favorites tab has no clickable Favorite tracks entry.
        assertNull(Node.find(screen(), "Favorite tracks", "click"));

        assertTrue(Node.click(screen(), "Tracks"));
        // hold is a long press, which opens the song's menu with Add to favorites.
        assertTrue(Node.print(screen()), Node.hold(screen(), "Song 1"));
        assertTrue(Node.print(screen()), Node.click(screen(), "Add to favorites"));
        assertTrue(Node.click(screen(), "Favorites"));
        assertTrue(Node.print(screen()), Node.click(screen(), "Favorite tracks"));
        assertNotNull(Node.print(screen()), Node.find(screen(), "Song 1", "click"));
    }

    @Test
    public void artistMenuAddsToFavoritesAndTheFavoritesTabListsIt() throws InterruptedException {
        long libraryId = library();
        // The artist Bea is inserted straight into the artists table rather than coming from a
        // song.
        s_2.k0().getDatabase().delegate.insert(app.db.schema.ArtistsTable.INSTANCE,
                app.storage.dao.ScanQueriesKt.InsertValues(new app.model.Artist(0L, "Bea", libraryId, false), false, 1));
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(Node.click(screen(), "Artists"));
        assertTrue(Node.print(screen()), Node.hold(screen(), "Bea"));
        assertTrue(Node.print(screen()), Node.click(screen(), "Add to favorites"));
        assertTrue(Node.click(screen(), "Favorites"));
        assertNotNull(Node.print(screen()), Node.find(screen(), "Bea", "click"));
    }

    private long libraryWithJazz(boolean favorites) {
        long libraryId = library();
        DatabaseHelper db = s_2.k0().getDatabase();
        // as the metadata scan stores them
        db.albumStore.insert(AlbumsTable.INSTANCE, ScanQueriesKt.InsertValues(new Album(0L, libraryId, "Night", "Ann", false, false), favorites, 0));
        // favorites decides whether the album and the genre are stored already marked as
        // favourites.
        db.genreStore.insert(GenresTable.INSTANCE, ScanQueriesKt.InsertValues(new Genre(0L, libraryId, "Jazz", false), favorites, 2));
        return libraryId;
    }

    @Test
    public void genreMenuAddsToFavorites() throws InterruptedException {
        libraryWithJazz(false);
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(Node.click(screen(), "Genres"));
        assertTrue(Node.print(screen()), Node.hold(screen(), "Jazz"));
        assertTrue(Node.print(screen()), Node.click(screen(), "Add to favorites"));
        assertTrue(Node.click(screen(), "Favorites"));
        // The shown list must contain a Genres header followed by Jazz.
        assertTrue(Node.print(screen()), list(screen()).matches("(?s).*\"Genres\".*\"Jazz\".*"));
    }

    @Test
    public void theFavoritesTabFollowsAReorder() throws InterruptedException {
        long libraryId = libraryWithJazz(true);
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(Node.click(screen(), "Favorites"));
        // Before the reorder, Albums comes before Genres.
        assertTrue(Node.print(screen()), list(screen()).matches("(?s).*\"Albums\".*\"Genres\".*"));
        // the library settings' Reorder favorites: Genres (the last) moved to the top, and back
        new FunctionAdapter(new MainActions(((MainActivity) activity).activityRef.get()), 16).invoke(libraryId);
        assertTrue(Node.print(screen()), Node.type(screen(), "Reorder", "4 0"));
        // Back leaves the reorder screen, and the Favorites tab must then show Genres before
        // Albums.
        activity.onBackPressed();
        assertTrue(Node.print(screen()), list(screen()).matches("(?s).*\"Genres\".*\"Albums\".*"));
    }

    /** The shown tab's list (the tab row above it names every tab). */
    private static String list(Node root) {
        // The greedy match removes everything up to the last LazyColumn and keeps only the list's
        // printed content, so tab names in the tab row cannot satisfy the patterns.
        return Node.print(root).replaceAll("(?s).*LazyColumn", "");
    }
}
