/*
 * Runs ScanLibraryAction twice on one ImportState for a fresh library. The first run has no picked
 * path: it sets a LocalizedException with the select-folder message and starts no service. The
 * second run has one picked folder: it stores the folder under the library, starts
 * MusicScannerService with the scan action and the library id, and calls the back callback and
 * then the created one. Before and After initialise the preferences and later close the database
 * and clear the settings.
 */
package app.ui.screen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import app.core.s_2;
import app.data.StringColumnSetter;
import app.db.schema.DatabaseHelper;
import app.db.schema.Tables;
import app.global.AppGlobals;
import app.model.Account2;
import app.model.LibraryAction;
import app.model.NamedRef;
import app.ui.ImportState;
import app.ui.model.LocalizedException;
import app.ui.model.Preferences;
import app.ui.scan.ScanState;
import erika.app.onemusic.R;
import erika.app.onemusic.service.MusicScannerService;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The import screen's Next: the picked folders of the account go into the new library and the scan starts. */
@RunWith(RobolectricTestRunner.class)
public class ScanLibraryActionTest {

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
    public void importStoresTheFoldersAndStartsTheScanOrReportsAnEmptyPick() {
        Application app = RuntimeEnvironment.getApplication();
        DatabaseHelper db = s_2.k0().getDatabase();
        // This account id is what ImportState carries into the stored folder.
        long accountId = db.songDao().addAccount(new Account2(0L, "me", null, "onedrive", null));
        long libraryId = db.repository.insert(Tables.LIBRARIES, new StringColumnSetter("Music", 0));
        ImportState state = new ImportState(libraryId, LibraryAction.CreateLibrary, accountId);
        // Both callbacks append to one list, so the last assertion also checks the order they ran
        // in.
        List<Object> calls = new ArrayList<>();

        new ScanLibraryAction(state, app, new ScanState(), created -> calls.add(created), () -> calls.add("back")).invoke();
        // The error is compared by its code, which is the string resource id.
        assertEquals(R.string.message_select_folder_first, ((LocalizedException) state.errorState.getValue()).code);
        // No started service shows the empty pick stopped before any scan.
        assertNull(shadowOf(app).getNextStartedService());

        state.selectedPaths.add(new NamedRef("F1", "Jazz"));
        new ScanLibraryAction(state, app, new ScanState(), created -> calls.add(created), () -> calls.add("back")).invoke();
        // One child means the single picked path became one folder row of the library.
        assertEquals(1, db.repository.loadChildren(libraryId).size());
        Intent scan = shadowOf(app).getNextStartedService();
        assertEquals("scan", scan.getAction());
        assertEquals(libraryId, scan.getLongExtra("libraryId", 0L));
        assertEquals(MusicScannerService.class.getName(), scan.getComponent().getClassName());
        // back is recorded before the value given to the created callback, which is true here.
        assertEquals(List.of("back", true), calls);
    }
}
