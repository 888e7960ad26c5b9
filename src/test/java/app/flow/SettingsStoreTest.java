/*
 * Exercises SettingsStore against the Robolectric application's storage. Values written through
 * one instance are read through a second one built on the same context, which shows that they
 * persist rather than living only in memory. Notification actions are stored as indexes into
 * PlaybackAction, and getTrackSortByKey maps each TrackSource subtype to its own preference key.
 */
package app.flow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import org.robolectric.RuntimeEnvironment;
import app.model.AlbumSource;
import app.model.ArtistSource;
import app.model.FavoriteSource;
import app.model.FolderSource;
import app.model.GenreSource;
import app.model.Library;
import app.model.LibrarySource;
import app.model.PlaybackAction;
import app.model.PlaylistSourceData;
import app.model.ThemeMode;
import app.model.TrackSource;
import errors.WhenBranchException;
import java.util.Arrays;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SettingsStoreTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void storedValuesReadBackThroughANewStore() {
        SettingsStore settings = new SettingsStore(context);
        settings.themeMode.setValue(settings, ThemeMode.Dark);
        // Indexes 2 and 0 read back as PlayPause then SetFavorite, so the order is kept and each
        // index picks that PlaybackAction constant.
        settings.orderedNotificationActions.setValue(settings, null, new int[] {2, 0});

        SettingsStore again = new SettingsStore(context);
        assertEquals(ThemeMode.Dark, again.getThemeMode2());
        assertEquals(Arrays.asList(PlaybackAction.PlayPause, PlaybackAction.SetFavorite),
                again.getOrderedNotificationActions2());

        // An index no action has resets the whole list to the declared order.
        again.orderedNotificationActions.setValue(again, null, new int[] {1, 9});
        assertEquals(Arrays.asList(PlaybackAction.values()), again.getOrderedNotificationActions2());
    }

    @Test
    public void eachTrackSourceKindHasItsOwnSortKey() {
        SettingsStore settings = new SettingsStore(context);
        Library library = new Library(1L, "Music", Collections.emptySet(), false, false, false,
                Collections.emptyList(), Collections.emptyList());
        // One instance of each subtype, in the same order as the expected keys below.
        // LibrarySource is the one that uses the plain trackSortBy key.
        TrackSource[] sources = {
            new LibrarySource(library), new AlbumSource(15, 1L, "Album", "Artist", false),
            new ArtistSource(3, 1L, "Artist"), new FavoriteSource(1L),
            new FolderSource(7, 1L, "id", "Folder"), new GenreSource(3, 1L, "Jazz"),
            new PlaylistSourceData(7, 1L, 5L, "Mix"),
        };
        String[] keys = new String[sources.length];
        for (int i = 0; i < sources.length; i++) {
            keys[i] = settings.getTrackSortByKey(sources[i]);
        }
        assertEquals(Arrays.asList("trackSortBy", "trackSortByInAlbum", "trackSortByInArtist",
                "trackSortByInFavorite", "trackSortByInFolder", "trackSortByInGenre",
                "trackSortByInPlaylist"), Arrays.asList(keys));
        // null matches no subtype, so it throws WhenBranchException instead of falling back to a
        // default key.
        assertThrows(WhenBranchException.class, () -> settings.getTrackSortByKey(null));
    }
}
