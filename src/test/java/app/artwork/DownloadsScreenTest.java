package app.artwork;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.runtime.Node;
import androidx.compose.ui.platform.ComposeView;
import app.core.s_2;
import app.library.QueueActions;
import app.model.Song;
import app.model.SyncState;
import erika.app.onemusic.service.DownloadService;
import erika.app.onemusic.ui.MainActivity;
import java.time.Duration;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The downloads screen (opened as the download notification opens it) lists a song kept offline; removing it makes it Online again. */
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

    private Activity activity;

    private Node openDownloads(Application app) throws InterruptedException {
        // as the download notification opens the app
        activity = Robolectric.buildActivity(MainActivity.class,
                new Intent(app, MainActivity.class).setAction("openDownload")).setup().get();
        return screen();
    }

    private Node screen() throws InterruptedException {
        for (int i = 0; i < 10; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(50);
        }
        return find(activity.getWindow().getDecorView()).getRoot();
    }

    private static ComposeView find(View v) {
        if (v instanceof ComposeView) return (ComposeView) v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                ComposeView c = find(((ViewGroup) v).getChildAt(i));
                if (c != null) return c;
            }
        }
        return null;
    }

    @Test
    public void keptSongIsListedAndRemoveMakesItOnline() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        long id = Long.parseLong(CloudLibrary.column("select id from Songs where fileName = '02 Night Walk.mp3'").get(0));
        Song song = s_2.k0().getDatabase().accountStore.findSong(id);
        QueueActions.keepOffline(app, song);
        Node root = openDownloads(app);
        assertNotNull(Node.print(root), Node.find(root, song.title, "click"));
        assertTrue(Node.print(root), Node.click(root, "Open menu"));
        assertTrue(Node.print(root), Node.click(screen(), "Remove from downloads"));
        assertEquals(SyncState.Online, s_2.k0().getDatabase().accountStore.findSong(id).availability);
        root = openDownloads(app);
        assertNull(Node.print(root), Node.find(root, song.title, "click"));
        assertNotNull(Node.print(root), Node.find(root, "No downloads or uploads", null));
        // check for updates starts the download service
        shadowOf(app).clearStartedServices();
        assertTrue(Node.click(root, "Check for updates"));
        assertEquals(DownloadService.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());
    }
}
