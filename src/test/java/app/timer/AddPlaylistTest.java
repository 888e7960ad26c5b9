/*
 * Drives the add-playlist route of a real MainActivity. It seeds an account, a library and a
 * folder, then navigates to the route for that library, types a name and taps create. It checks
 * both the Playlists row written and that navigation went back to home. Preferences.init makes the
 * container at the start, and drop tears it down.
 */
package app.timer;

import app.settings.AppScreens;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.database.Cursor;
import androidx.compose.runtime.Node;
import app.core.s_2;
import app.data.ParamFunction;
import app.data.StringColumnSetter;
import app.db.schema.DatabaseHelper;
import app.db.schema.Tables;
import app.global.AppGlobals;
import app.model.Account2;
import app.model.NamedRef;
import app.navigation.MainActions;
import app.ui.model.Preferences;
import erika.app.onemusic.ui.MainActivity;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The add-playlist screen stores a playlist of the typed name in the library and goes back. */
@RunWith(RobolectricTestRunner.class)
public class AddPlaylistTest {

    @After
    public void drop() {
        // Closing the database and nulling the settings drop the container, so the next test
        // builds its own.
        s_2.k0().getDatabase().close();
        AppGlobals.settings = null;
    }


    @Test
    public void createAddsThePlaylistRow() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Preferences.init(app);
        DatabaseHelper db = s_2.k0().getDatabase();
        // addAccount returns the new account's id, which insertItems takes below.
        long account = s_2.k0().accountRepository().addAccount(new Account2(0L, "me", null, "ONE_DRIVE", null));
        long libraryId = db.repository.insert(Tables.LIBRARIES, new StringColumnSetter("Music", 0));
        // The folder is stored under both the library and the account just made.
        db.repository.insertItems(libraryId, account, List.of(new NamedRef("F1", "Jazz")));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The route gets a ParamFunction carrying the library id, and the created playlist must
        // later belong to that library.
        MainActions.navigateWithBuilder(activity.activityRef.get(), "add-playlist", new ParamFunction(libraryId, 14));
        // Ten steps give the screen 500 ms of looper time and about as much wall time to compose
        // before typing.
        Node root = AppScreens.screen(activity, 10);
        assertTrue(Node.print(root), Node.type(root, "Playlist name", "Road"));
        // The screen is read again after typing, so the click finds the button in the recomposed
        // tree.
        assertTrue(Node.click(AppScreens.screen(activity, 10), "Create playlist"));
        // Further steps let saving and the navigation back run before the database is read.
        AppScreens.screen(activity, 10);
        try (Cursor c = db.getReadableDatabase().rawQuery("select name, libraryId from Playlists", null)) {
            assertTrue(c.moveToNext());
            assertEquals("Road", c.getString(0));
            // The playlist row must carry the library id passed to the route.
            assertEquals(libraryId, c.getLong(1));
        }
        // Being back on home shows that the screen left after the playlist was created.
        assertEquals("home", activity.activityRef.get().getCurrentDestination().route);
    }
}
