/*
 * Tests the metadata scan that follows a library scan. scanCachedFiles is the shared step: it
 * scans, copies every cloud file to the app's local song path, and marks each row Offline. It then
 * runs MetadataScannerService with the intent the scan returned until the service stops. The tests
 * check the tag columns and the Artists, Albums and Genres tables, the artwork store, and the
 * images in track and artist rows. They also check that open tabs drop an artist and genre whose
 * files were deleted before a second scan. start does not scan here, because scanCachedFiles does.
 */
package app.artwork;

import app.settings.AppScreens;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import app.core.s_2;

import android.app.Activity;
import android.content.Intent;
import androidx.compose.runtime.Node;
import erika.app.onemusic.ui.MainActivity;
import app.data.SongRepository;
import app.model.SyncState;
import erika.app.onemusic.service.MetadataScannerService;
import app.storage.SongFilesKt;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import org.robolectric.RuntimeEnvironment;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** After a scan, the metadata scan reads each file's own tags into Songs, Artists, Albums and Genres, and its artwork. */
@RunWith(RobolectricTestRunner.class)
public class MetadataScanTest {
    CloudLibrary cloud;

    @Before
    public void start() throws Exception {
        cloud = new CloudLibrary();
    }

    @After
    public void stop() {
        cloud.close();
    }

    /** Scans the library with its files cached, as keep-offline leaves them. */
    private void scanCachedFiles() throws Exception {
        // The intent returned by scan starts the metadata scan. It is held until the files are
        // cached.
        Intent metadata = cloud.scan();
        // the files are cached, as keep-offline leaves them
        for (String[] song : cloud.rows("select externalId, fileName, id from Songs")) {
            // The row does not say which folder holds the file, so it is found by name anywhere
            // under root. get() throws if no file matches.
            Path file = Files.walk(cloud.root).filter(p -> p.getFileName().toString().equals(song[1])).findFirst().get();
            File cached = SongFilesKt.getSongFile(RuntimeEnvironment.getApplication(), "ONE_DRIVE", song[0], "mp3");
            cached.getParentFile().mkdirs();
            // REPLACE_EXISTING lets a second call overwrite the copies from the first.
            Files.copy(file, cached.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING);
            // Each row is set Offline alongside its copied file.
            SongRepository.updateSongMeta(s_2.k0().getDatabase().accountStore, Long.parseLong(song[2]), null, SyncState.Offline, null, null, 26);
        }
        MetadataScannerService service = Robolectric.buildService(MetadataScannerService.class, metadata).create().startCommand(0, 1).get();
        CloudLibrary.waitFor(() -> shadowOf(service).isStoppedBySelf());
    }

    @Test
    public void tagsFillTheLibrary() throws Exception {
        scanCachedFiles();
        // Rows are in file-name order, joining title, artist, album and genre with a bar.
        assertEquals(List.of("Blue Hour|Quiet Trio|Late Hours|Jazz", "First Light|The Loopbacks|Localhost Sessions|Rock",
                "Night Walk|Quiet Trio|Late Hours|Jazz", "Second Wind|The Loopbacks|Localhost Sessions|Rock"),
                CloudLibrary.column("select title || '|' || artist || '|' || album || '|' || genre from Songs order by fileName"));
        assertEquals(List.of("Ana Ortiz", "Quiet Trio", "The Loopbacks"), CloudLibrary.column("select name from Artists order by name"));
        // distinct collapses album names that occur in more than one row.
        assertEquals(List.of("Late Hours", "Localhost Sessions"), CloudLibrary.column("select distinct name from Albums order by name"));
        assertEquals(List.of("Jazz", "Rock"), CloudLibrary.column("select name from Genres order by name"));
        String firstLight = CloudLibrary.column("select externalId from Songs where fileName = '01 First Light.mp3'").get(0);
        String blueHour = CloudLibrary.column("select externalId from Songs where fileName = '01 Blue Hour.mp3'").get(0);
        // Only First Light has artwork, so Blue Hour's lookup returns null.
        ArtworkStore artwork = s_2.k0().artworkDatabase().store;
        assertNotNull(artwork.find(firstLight));
        assertNull(artwork.find(blueHour));
    }

    @Test
    public void aSongsPictureShowsInItsRow() throws Exception {
        scanCachedFiles();
        // Stores tab 2 as this library's default, keyed by its id, before the activity is built.
        s_2.k0().getSettings().preferences.edit().putInt("defaultTab:" + cloud.libraryId, 2).commit();
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Node root = AppScreens.screen(activity, 10);
        // A song with a picture shows a 16x16 bitmap, and one without shows the value Error.
        assertEquals(Node.print(root), "bitmap 16x16", rowImage(root, "First Light"));
        assertEquals("Error", rowImage(root, "Blue Hour"));
        // an artist's row shows its songs' picture
        Node.click(root, "Artists");
        root = AppScreens.screen(activity, 10);
        assertEquals(Node.print(root), "bitmap 16x16", rowImage(root, "The Loopbacks"));
        assertEquals("Error", rowImage(root, "Quiet Trio"));
    }

    @Test
    public void openArtistsAndGenresTabsDropWhatARescanRemoved() throws Exception {
        scanCachedFiles();
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Node.click(AppScreens.screen(activity, 10), "Genres");
        assertNotNull(Node.find(AppScreens.screen(activity, 10), "Rock", null));
        Node.click(AppScreens.screen(activity, 10), "Artists");
        assertNotNull(Node.find(AppScreens.screen(activity, 10), "The Loopbacks", null));
        Files.delete(cloud.root.resolve("Rock/01 First Light.mp3"));
        Files.delete(cloud.root.resolve("Rock/02 Second Wind.mp3"));
        shadowOf(RuntimeEnvironment.getApplication()).clearStartedServices(); // the launch's look for changes
        // The second scan drops the two Rock songs. The open tabs must then lose The Loopbacks and
        // Rock while keeping Quiet Trio and Jazz.
        scanCachedFiles();
        Node root = AppScreens.screen(activity, 10);
        assertNull(Node.print(root), Node.find(root, "The Loopbacks", null));
        assertNotNull(Node.find(root, "Quiet Trio", null));
        Node.click(root, "Genres");
        root = AppScreens.screen(activity, 10);
        assertNull(Node.print(root), Node.find(root, "Rock", null));
        assertNotNull(Node.find(root, "Jazz", null));
    }

    /** The value of the Image beside title in its row. */
    private static Object rowImage(Node root, String title) {
        // Walks every node and returns the value of the first Image whose parent's subtree holds
        // the title text. It returns null if there is none.
        for (Node node : Node.flatten(root)) {
            if ("Image".equals(node.kind) && Node.flatten(node.parent).stream().anyMatch(n -> title.equals(n.text))) return node.value;
        }
        return null;
    }
}
