/*
 * Opens MainActivity as the download notification does and takes the downloads screen through one
 * full cycle. Two songs are kept offline and both rows appear. One is removed through its menu and
 * returns to Online. Check for updates then starts DownloadService, which the test runs by hand
 * until it stops itself, so the other song becomes Offline and its row leaves. The screen tree is
 * fetched again after each click, because an earlier Node tree reflects the UI before the change.
 */
package app.artwork;

import app.settings.AppScreens;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import androidx.compose.runtime.Node;
import app.core.s_2;
import app.library.QueueActions;
import app.model.Song;
import app.model.SyncState;
import erika.app.onemusic.service.DownloadService;
import erika.app.onemusic.ui.MainActivity;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The downloads screen (opened as the download notification opens it) lists the songs kept offline; remove makes one Online and drops its row, a finished download leaves the list. */
@RunWith(RobolectricTestRunner.class)
public class DownloadsScreenTest {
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

    /**
     * screen reads from this activity. Every call to openDownloads replaces it.
     */
    private Activity activity;

    /**
     * Builds and sets up a fresh MainActivity whose intent has the action openDownload, then
     * returns its composed tree.
     */
    private Node openDownloads(Application app) throws InterruptedException {
        // as the download notification opens the app
        activity = Robolectric.buildActivity(MainActivity.class,
                new Intent(app, MainActivity.class).setAction("openDownload")).setup().get();
        return screen();
    }

    private Node screen() throws InterruptedException {
        return AppScreens.screen(activity, 10);
    }

    @Test
    public void keptSongsAreListedRemovedOrDownloaded() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Rows are ordered by file name, so indexes 0 and 1 are the two alphabetically first
        // songs.
        List<String[]> songs = cloud.rows("select id, fileName from Songs order by fileName");
        Song removed = song(songs.get(0)[0]);
        Song kept = song(songs.get(1)[0]);
        QueueActions.keepOffline(app, removed);
        QueueActions.keepOffline(app, kept);
        Node root = openDownloads(app);
        // Node.print(root) is the failure message, so a missing row dumps the whole tree.
        assertNotNull(Node.print(root), Node.find(root, removed.title, "click"));
        assertNotNull(Node.print(root), Node.find(root, kept.title, "click"));

        // remove one from the downloads: it is Online again
        assertTrue(Node.click(Node.find(root, removed.title, "click"), "Open menu"));
        // The menu opens into a new tree, so the screen is read again before its item is clicked.
        root = screen();
        assertTrue(Node.print(root), Node.click(Node.find(root, removed.title, "click"), "Remove from downloads"));
        assertEquals(SyncState.Online, s_2.k0().getDatabase().accountStore.findSong(removed.id).availability);
        root = screen();
        assertNull(Node.print(root), Node.find(root, removed.title, "click"));

        // check for updates starts the download service; the other one downloads and leaves the list
        shadowOf(app).clearStartedServices();
        assertTrue(Node.click(screen(), "Check for updates"));
        Intent start = shadowOf(app).getNextStartedService();
        assertEquals(DownloadService.class.getName(), start.getComponent().getClassName());
        // Robolectric only records started services. The test builds the service from the captured
        // intent and starts it with flags 0 and start id 1.
        DownloadService service = Robolectric.buildService(DownloadService.class, start).create().startCommand(0, 1).get();
        // waitFor polls until the service has stopped itself, which is taken as the download
        // having finished.
        CloudLibrary.waitFor(() -> shadowOf(service).isStoppedBySelf());
        assertEquals(SyncState.Offline, s_2.k0().getDatabase().accountStore.findSong(kept.id).availability);
        root = screen();
        assertNull(Node.print(root), Node.find(root, kept.title, "click"));
        // reopened, the list is empty
        root = openDownloads(app);
        assertNotNull(Node.print(root), Node.find(root, "No downloads or uploads", null));
    }

    private static Song song(String id) {
        return s_2.k0().getDatabase().accountStore.findSong(Long.parseLong(id));
    }
}
