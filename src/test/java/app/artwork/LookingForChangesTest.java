/*
 * Checks that LookingForChangesService brings the library in line with files added, deleted or
 * modified in the cloud folder after the first scan. Each test changes files under cloud.root and
 * runs the service until it stops itself through lookForChanges. It then inspects the Songs table
 * and the printed tree of a MainActivity opened beforehand, so the live lists must update without
 * reopening. Track rows are counted by how often the row marker appears in the printed tree.
 */
package app.artwork;

import app.settings.AppScreens;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import app.core.s_2;
import app.model.FolderInLibrary;
import erika.app.onemusic.service.LookingForChangesService;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Files added to and deleted from the server after the scan join and leave the library when the app looks for changes. */
@RunWith(RobolectricTestRunner.class)
public class LookingForChangesTest {
    CloudLibrary cloud;

    @Before
    public void start() throws Exception {
        cloud = new CloudLibrary();
        cloud.scan();
    }

    @After
    public void stop() {
        cloud.close();
    }

    @Test
    public void addedAndDeletedFilesReachTheOpenList() throws Exception {
        // the scan left the folder its delta link, so the changes since it are asked for
        FolderInLibrary folder = (FolderInLibrary) s_2.k0().getDatabase().repository.loadChildren(cloud.libraryId).get(0);
        assertFalse(folder.getPath().isEmpty());
        // Blue Hour's bytes are reused for a new Rock file, and deleting Night Walk leaves four
        // songs in all.
        Files.copy(cloud.root.resolve("Jazz/01 Blue Hour.mp3"), cloud.root.resolve("Rock/03 Added.mp3"));
        Files.delete(cloud.root.resolve("Jazz/02 Night Walk.mp3"));
        // The activity opens before the look for changes, so the checks below cover a list that
        // was already showing.
        erika.app.onemusic.ui.MainActivity home = Robolectric.buildActivity(erika.app.onemusic.ui.MainActivity.class).setup().get();
        lookForChanges();
        assertEquals(List.of("01 Blue Hour.mp3", "01 First Light.mp3", "02 Second Wind.mp3", "03 Added.mp3"),
                CloudLibrary.column("select fileName from Songs order by fileName"));
        // the open home's track list takes the added song in and drops the deleted one
        String tracks = androidx.compose.runtime.Node.print(AppScreens.screen(home, 10));
        // split with limit -1 keeps trailing empty parts, so the count of parts minus one equals
        // the count of markers. For example, two markers give three parts, a count of 2.
        assertEquals(tracks, 4, tracks.split("Row \\[click\\] \\[hold\\]", -1).length - 1);
        assertFalse(tracks, tracks.contains("Night Walk"));
    }

    @Test
    public void anAddedFileJoinsATrackListSortedByFileName() throws Exception {
        erika.app.onemusic.ui.MainActivity home = Robolectric.buildActivity(erika.app.onemusic.ui.MainActivity.class).setup().get();
        // On the Tracks tab, the test clicks Title and then File name, which sorts by file name
        // before back is pressed.
        androidx.compose.runtime.Node.click(AppScreens.screen(home, 10), "Tracks");
        assertTrue(androidx.compose.runtime.Node.click(AppScreens.screen(home, 10), "Title"));
        assertTrue(androidx.compose.runtime.Node.click(AppScreens.screen(home, 10), "File name"));
        home.onBackPressed();
        // "00 Added" sorts before every other name. A count of five rows shows it joined the
        // sorted list.
        Files.copy(cloud.root.resolve("Jazz/01 Blue Hour.mp3"), cloud.root.resolve("Rock/00 Added.mp3"));
        lookForChanges();
        String tracks = androidx.compose.runtime.Node.print(AppScreens.screen(home, 10));
        assertEquals(tracks, 5, tracks.split("Row \\[click\\] \\[hold\\]", -1).length - 1);
    }

    @Test
    public void aFileChangedInTheCloudLosesItsOfflineCopy() throws Exception {
        // an offline song whose cloud file changed drops its copy and waits for the download again, in the open list too
        long id = Long.parseLong(CloudLibrary.column("select id from Songs where fileName = '02 Night Walk.mp3'").get(0));
        java.io.File copy = app.storage.SongFilesKt.getSongFile(RuntimeEnvironment.getApplication(), "ONE_DRIVE",
                s_2.k0().getDatabase().accountStore.findSong(id).externalId, "mp3");
        // A one-byte local copy is enough, since only its existence is checked later.
        copy.getParentFile().mkdirs();
        Files.write(copy.toPath(), new byte[] {1});
        // Marks the song Offline with its copy in place, so its row starts without the download
        // icon.
        app.data.SongRepository.updateSongMeta(s_2.k0().getDatabase().accountStore, id, null, app.model.SyncState.Offline, null, null, 26);
        erika.app.onemusic.ui.MainActivity home = Robolectric.buildActivity(erika.app.onemusic.ui.MainActivity.class).setup().get();
        androidx.compose.runtime.Node.click(AppScreens.screen(home, 10), "Tracks");
        String row = androidx.compose.runtime.Node.print(androidx.compose.runtime.Node.find(AppScreens.screen(home, 10), "Night Walk", "click"));
        assertFalse(row, row.contains("ic_download"));
        Path file = cloud.root.resolve("Jazz/02 Night Walk.mp3");
        // Moving the cloud file's modified time a minute forward changes it without altering its
        // bytes.
        Files.setLastModifiedTime(file, java.nio.file.attribute.FileTime.fromMillis(Files.getLastModifiedTime(file).toMillis() + 60000));
        lookForChanges();
        // The look for changes removed the stale local copy, and the open row shows the download
        // icon again.
        assertFalse(copy.exists());
        row = androidx.compose.runtime.Node.print(androidx.compose.runtime.Node.find(AppScreens.screen(home, 10), "Night Walk", "click"));
        assertTrue(row, row.contains("ic_download"));
    }

    /** Runs the look for changes, as the app starts it, to its end. */
    private static void lookForChanges() throws Exception {
        // Starts the service with a plain intent and start id 1, then polls until it stops itself,
        // so every change is applied before this method returns.
        LookingForChangesService service = Robolectric.buildService(LookingForChangesService.class,
                new Intent(RuntimeEnvironment.getApplication(), LookingForChangesService.class)).create().startCommand(0, 1).get();
        CloudLibrary.waitFor(() -> shadowOf(service).isStoppedBySelf());
    }
}
