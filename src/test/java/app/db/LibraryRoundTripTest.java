/*
 * Writes a library, one cloud folder link, one folder and one song through the DAOs of the
 * container's DatabaseHelper. It then reads each back, by id or by external id, and checks the
 * stored fields. Preferences.init in setup makes the container's database available, and teardown
 * closes it and clears the global settings.
 */
package app.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.core.s_2;
import app.data.StringColumnSetter;
import app.db.schema.DatabaseHelper;
import app.db.schema.Tables;
import app.global.AppGlobals;
import app.model.Folder;
import app.model.FolderInLibrary;
import app.model.Library;
import app.model.NamedRef;
import app.model.Song;
import app.model.SyncState;
import app.ui.model.Preferences;
import java.util.Date;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A library with its cloud folders, folders and songs, written and read back through the container's DAOs. */
@RunWith(RobolectricTestRunner.class)
public class LibraryRoundTripTest {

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
    public void libraryWithFoldersAndSongsRoundTrips() {
        DatabaseHelper db = s_2.k0().getDatabase();
        // as the "new library" action (MultiCaseLambda kind 24) and the import (ScanLibraryAction) store them
        long libraryId = db.repository.insert(Tables.LIBRARIES, new StringColumnSetter("Music", 0));
        // Links external folder F1 of account 3 to the library. The link read back later has no
        // delta token yet.
        db.repository.insertItems(libraryId, 3L, List.of(new NamedRef("F1", "Jazz")));
        // F1 is the external id that both the cloud folder link and the song's folderExternalId
        // refer to, and findByExternalId looks the folder up by it.
        db.folderStore.insertEntity(new Folder(0L, libraryId, "Jazz", "F1", null, false, null));
        Song song = new Song(0L, 3L, libraryId, "S1", "Blue Hour", "Ann", List.of("Ann"), "Night", 1, "Jazz",
                180000L, new Date(1000L), SyncState.Online, "F1", 0L, false, "01 Blue Hour.mp3", 0L, null);
        // insert returns the new row id, and getSong reads the song back by that id.
        long songId = db.items.insert(song);

        Library library = db.repository.findItem(libraryId);
        assertEquals("Music", library.name);
        List<?> cloudFolders = db.repository.loadChildren(libraryId);
        assertEquals(1, cloudFolders.size());
        FolderInLibrary cloudFolder = (FolderInLibrary) cloudFolders.get(0);
        assertEquals("F1", cloudFolder.externalId);
        assertEquals(3L, cloudFolder.accountId);
        assertNull(cloudFolder.deltaToken);
        assertEquals("Jazz", db.folderStore.findByExternalId("F1").name);

        Song read = db.songs.getSong(songId);
        assertEquals("Blue Hour", read.title);
        assertEquals(libraryId, read.libraryId);
        assertEquals("F1", read.folderExternalId);
        // The contributing artists list comes back intact, so it is stored with the song and read
        // back from it.
        assertEquals(List.of("Ann"), read.contributingArtists);
    }
}
