/*
 * Sets up the container's database through Preferences.init and inserts songs or album rows
 * directly through its DAOs. It then reads them back through the album track query and the Albums
 * tab's view model. The first test compares searchByAlbum with the various-artists flag off and
 * on. The second copies a library with that option on and checks that the model merges the
 * duplicate album rows into one entry. Teardown closes the database and clears the global
 * settings, so each test starts from new state.
 */
package app.data;

import static org.junit.Assert.assertEquals;

import app.core.s_2;
import app.db.schema.DatabaseHelper;
import app.db.schema.Tables;
import app.global.AppGlobals;
import app.model.Song;
import app.model.SortOrder2;
import app.model.SyncState;
import app.ui.model.Preferences;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * An album's track list holds its artist's songs only, unless the album is of various artists; with "Albums may have
 * various artists" on, the Albums tab's model lists an album of two artists once, with both.
 */
@RunWith(RobolectricTestRunner.class)
public class AlbumTracksTest {

    @Before
    public void createContainer() {
        Preferences.init(RuntimeEnvironment.getApplication());
    }

    @After
    public void dropContainer() {
        s_2.k0().getDatabase().close();
        AppGlobals.settings = null;
    }

    @Test
    public void albumsOfOneTitleKeepTheirOwnSongs() {
        DatabaseHelper db = s_2.k0().getDatabase();
        long libraryId = db.repository.insert(Tables.LIBRARIES, new StringColumnSetter("Music", 0));
        // Both songs belong to the album "Late Hours" but have different artists. Each artist is
        // also the song's only contributing artist.
        for (String[] s : new String[][]{{"S1", "Blue Hour", "Quiet Trio"}, {"S2", "Night Walk", "Ana Ortiz"}}) {
            db.items.insert(new Song(0L, 3L, libraryId, s[0], s[1], s[2], List.of(s[2]), "Late Hours", 1, "Jazz",
                    180000L, new Date(1000L), SyncState.Online, "F1", 0L, false, s[1] + ".mp3", 0L, null));
        }
        // The fourth argument is the various-artists flag. With false, only the named artist's
        // song is returned; with true, both are returned, ordered by title.
        assertEquals(List.of("Night Walk"), titles(db.songs.searchByAlbum(libraryId, "Late Hours", "Ana Ortiz", false, SortOrder2.Title)));
        assertEquals(List.of("Blue Hour", "Night Walk"), titles(db.songs.searchByAlbum(libraryId, "Late Hours", "Ana Ortiz", true, SortOrder2.Title)));
    }

    @Test
    public void variousArtistsAlbumsAreListedOnce() {
        DatabaseHelper db = s_2.k0().getDatabase();
        long libraryId = db.repository.insert(Tables.LIBRARIES, new StringColumnSetter("Music", 0));
        // as the metadata scan stores an album row for each of its artists
        for (String artist : new String[] {"Quiet Trio", "Ana Ortiz"}) {
            db.albumStore.insert(app.db.schema.AlbumsTable.INSTANCE, app.storage.dao.ScanQueriesKt.InsertValues(
                    new app.model.Album(0L, libraryId, "Late Hours", artist, false, false), false, 0));
        }
        // as the library settings' switch (EventAdapter kind 2) sets it
        app.model.Library library = app.model.Library.copyWith(db.repository.findItem(libraryId), 0L, null, null, false, false,
                true, null, null, 223);
        // state is read straight after construction, with no looper idle in between, so the model
        // has already filled it.
        List<?> albums = new app.events.LibraryViewModel(library).state;
        assertEquals(1, albums.size());
        app.model.Album album = (app.model.Album) albums.get(0);
        assertEquals("Late Hours", album.name);
        // The merged artist string joins the names with ", ", so the test splits and sorts them
        // before comparing.
        assertEquals(List.of("Ana Ortiz", "Quiet Trio"), List.of(album.artist.split(", ")).stream().sorted().toList());
    }

    /**
     * Keeps the query's order, so the assertions above also check the sorting.
     */
    private static List<String> titles(List<Song> songs) {
        List<String> titles = new ArrayList<>();
        for (Song song : songs) titles.add(song.title);
        return titles;
    }
}
