package app.artwork;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import androidx.compose.runtime.Node;
import app.core.s_2;
import app.model.NamedRef;
import erika.app.onemusic.service.DownloadService;
import erika.app.onemusic.ui.MainActivity;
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
import org.robolectric.shadows.ShadowNetworkInfo;

/** A file shared to the app goes, from the upload screen, into the library folder picked on select-folder-in-library. */
@RunWith(RobolectricTestRunner.class)
public class UploadTargetTest {
    CloudLibrary cloud;
    Application app = RuntimeEnvironment.getApplication();

    @Before
    public void start() throws Exception {
        cloud = new CloudLibrary();
        cloud.scan();
        app.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra("level", 80).putExtra("scale", 100));
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
    }

    @After
    public void stop() {
        cloud.close();
    }

    @Test
    public void sharedFileGoesToThePickedFolder() throws Exception {
        // the library gets the Rock folder as a second folder, as the import stores one
        String rock = CloudLibrary.column("select externalId from Folders where name = 'Rock'").get(0);
        s_2.k0().getDatabase().repository.insertItems(cloud.libraryId, cloud.account.id, List.of(new NamedRef(rock, "Rock")));
        Path shared = Files.createTempDirectory("shared").resolve("Shared.mp3");
        Files.copy(cloud.root.resolve("Jazz/01 Blue Hour.mp3"), shared);
        Intent send = new Intent(Intent.ACTION_SEND).setType("audio/mpeg").putExtra(Intent.EXTRA_STREAM, Uri.fromFile(shared.toFile()));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, send).setup().get();
        Node root = EditTrackTest.screen(activity);
        assertTrue(Node.print(root), Node.click(root, "Library folder: Music"));
        root = EditTrackTest.screen(activity);
        assertTrue(Node.print(root), Node.click(root, "Rock"));
        root = EditTrackTest.screen(activity);
        shadowOf(app).clearStartedServices(); // the launch's look for changes
        assertTrue(Node.print(root), Node.click(root, "Upload"));
        Intent[] upload = {null};
        CloudLibrary.waitFor(() -> (upload[0] = shadowOf(app).getNextStartedService()) != null);
        DownloadService service = Robolectric.buildService(DownloadService.class, upload[0]).create().startCommand(0, 1).get();
        CloudLibrary.waitFor(() -> shadowOf(service).isStoppedBySelf());
        assertArrayEquals(Files.readAllBytes(shared), Files.readAllBytes(cloud.root.resolve("Rock/Shared.mp3")));
    }
}
