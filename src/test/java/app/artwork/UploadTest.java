/*
 * Uploads one shared file by building UploadLauncher directly instead of going through the
 * screens. The launcher gets a UploadViewModel holding the shared Uri, the library and first child
 * folder loaded from the database, the file's artwork and a no-op callback, and it is invoked
 * inside runBlocking. The DownloadService it starts is then built and run by hand until it stops
 * itself. Finally the uploaded bytes and the song's availability are checked. Setup gives the same
 * scanned library, battery broadcast and Wi-Fi network as the screen tests.
 */
package app.artwork;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import app.core.s_2;
import app.db.schema.DatabaseHelper;
import app.model.FolderInLibrary;
import app.model.Library;
import app.model.SyncState;
import app.upload.UploadLauncher;
import app.upload.UploadViewModel;
import erika.app.onemusic.service.DownloadService;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

/** A file shared to the app is uploaded into the library's cloud folder and kept as an offline song. */
@RunWith(RobolectricTestRunner.class)
public class UploadTest {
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
    public void sharedFileIsUploaded() throws Exception {
        Path shared = Files.createTempDirectory("shared").resolve("Shared.mp3");
        Files.copy(cloud.root.resolve("Rock/02 Second Wind.mp3"), shared);
        DatabaseHelper db = s_2.k0().getDatabase();
        Library library = db.repository.findItem(cloud.libraryId);
        // The first child of the library is taken as the target, and the asserts expect the file
        // directly under cloud.root.
        FolderInLibrary folder = (FolderInLibrary) db.repository.loadChildren(cloud.libraryId).get(0);
        UploadViewModel model = new UploadViewModel();
        // The $onemusic suffix is how Kotlin names an internal member on the JVM, so Java must
        // call it by that name.
        model.setSharedUris$onemusic(List.of(Uri.fromFile(shared.toFile())));
        UploadLauncher upload = new UploadLauncher(model, app, library, folder,
                ArtworkLoader2.instance.loadFileArtwork(shared.toFile()), () -> Unit.INSTANCE);
        // runBlocking returns only when the suspend invoke has finished, so the service intent has
        // been started before it is read.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> upload.invoke(scope, c));
        // No activity was launched, so no other service was started, and the next started service
        // is the upload.
        Intent started = shadowOf(app).getNextStartedService();
        DownloadService service = Robolectric.buildService(DownloadService.class, started).create().startCommand(0, 1).get();
        CloudLibrary.waitFor(() -> shadowOf(service).isStoppedBySelf());
        assertArrayEquals(Files.readAllBytes(shared), Files.readAllBytes(cloud.root.resolve("Shared.mp3")));
        // Availability is stored as the SyncState ordinal and column returns strings, so the
        // expected value is that ordinal as text.
        assertEquals(List.of(String.valueOf(SyncState.Offline.ordinal())), CloudLibrary.column("select availability from Songs where fileName = 'Shared.mp3'"));
    }
}
