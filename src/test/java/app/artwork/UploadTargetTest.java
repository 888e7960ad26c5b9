/*
 * Opens MainActivity through the intents that another app's share sends, then reads, types into
 * and clicks the Compose tree that AppScreens.screen returns. For upload cases it starts the
 * DownloadService that the Upload button triggers, runs it to its end, and compares the bytes
 * under CloudLibrary's root and the rows in Songs. Each test starts from a freshly scanned
 * library, a sticky battery broadcast and an active, connected Wi-Fi network. The helpers share,
 * sharedCopy and upload hold the steps the tests have in common, and upload must come last, after
 * the screens have picked the target.
 */
package app.artwork;

import app.settings.AppScreens;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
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
import app.data.StringColumnSetter;
import app.db.schema.Tables;
import app.model.Library;
import app.model.NamedRef;
import app.model.Tab;
import erika.app.onemusic.service.DownloadService;
import erika.app.onemusic.ui.MainActivity;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.EnumSet;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.util.DataSource;

/** Files shared to the app go, from the upload screen, into the library picked on the libraries screen, the folder picked on select-folder-in-library and the sub-folder picked on browse-folder; a file that is not audio is refused. */
@RunWith(RobolectricTestRunner.class)
public class UploadTargetTest {
    CloudLibrary cloud;
    /**
     * This is Robolectric's application object; upload reads the services started through its
     * shadow.
     */
    Application app = RuntimeEnvironment.getApplication();

    @Before
    public void start() throws Exception {
        cloud = new CloudLibrary();
        // Scanning in start fills Songs and Folders. The first test needs this to look up Rock's
        // externalId, and the two-file test needs it to count the scanned rows.
        cloud.scan();
        // The broadcast is sticky, so any later read of the battery state gets level 80 out of
        // scale 100 at once, with no sender running.
        app.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra("level", 80).putExtra("scale", 100));
        // An active, connected Wi-Fi network is installed on the ConnectivityManager shadow, so
        // code that checks connectivity finds one.
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
    }

    @After
    public void stop() {
        cloud.close();
    }

    @Test
    public void sharedFileGoesToThePickedLibraryAndFolder() throws Exception {
        // a second library holds the Rock folder, as creating a library and importing a folder store them
        String rock = CloudLibrary.column("select externalId from Folders where name = 'Rock'").get(0);
        // Three steps build the second library: the row is inserted into LIBRARIES, the same
        // Library is added to the list that getLibraries returns so the screens list it, and Rock
        // is attached to it by externalId under the cloud account.
        long second = s_2.k0().getDatabase().repository.insert(Tables.LIBRARIES, new StringColumnSetter("Second", 0));
        s_2.k0().getDatabase().repository.getLibraries().add(new Library(second, "Second", EnumSet.allOf(Tab.class), false, false,
                false, List.of(), List.of()));
        s_2.k0().getDatabase().repository.insertItems(second, cloud.account.id, List.of(new NamedRef(rock, "Rock")));
        // Live is created only on disk under the served root, so it is listed when browse-folder
        // reads Rock's children.
        Files.createDirectories(cloud.root.resolve("Rock/Live"));
        // The copy sits outside the cloud root and has its own name, so the upload target can only
        // come from the choices made on screen.
        Path shared = sharedCopy("Rock/01 First Light.mp3", "Shared.mp3");
        MainActivity activity = share(new Intent(Intent.ACTION_SEND).putExtra(Intent.EXTRA_STREAM, Uri.fromFile(shared.toFile())));
        Node root = AppScreens.screen(activity, 10);
        // one file: its tags are shown for editing, its picture too
        assertEquals(Node.print(root), "First Light", Node.find(root, "Title", "type").value);
        assertTrue(Node.print(root), Node.print(root).contains("Image = \"bitmap 16x16\""));
        // the library is picked on the libraries screen, the sub-folder on browse-folder from the library folder
        assertTrue(Node.print(root), Node.click(root, "Library: Music"));
        // A click can change the screen, so the tree is fetched again before each next click.
        root = AppScreens.screen(activity, 10);
        assertTrue(Node.print(root), Node.click(root, "Second"));
        root = AppScreens.screen(activity, 10);
        assertTrue(Node.print(root), Node.click(root, "Library folder: Rock"));
        assertTrue(Node.print(root), Node.click(AppScreens.screen(activity, 10), "Rock"));
        assertTrue(Node.click(AppScreens.screen(activity, 10), "Select a folder: Rock"));
        assertTrue(Node.print(AppScreens.screen(activity, 10)), Node.click(AppScreens.screen(activity, 10), "Live"));
        assertTrue(Node.click(AppScreens.screen(activity, 10), "Select this folder"));
        upload(activity);
        // Comparing bytes under Rock/Live shows that both the picked folder and the picked
        // sub-folder were used.
        assertArrayEquals(Files.readAllBytes(shared), Files.readAllBytes(cloud.root.resolve("Rock/Live/Shared.mp3")));
        // CloudLibrary.column returns strings, so the id is compared as a string.
        assertEquals(String.valueOf(second), CloudLibrary.column("select libraryId from Songs where fileName = 'Shared.mp3'").get(0));
    }

    @Test
    public void twoSharedFilesAreBothUploaded() throws Exception {
        Path first = sharedCopy("Jazz/01 Blue Hour.mp3", "One.mp3");
        Path other = sharedCopy("Jazz/02 Night Walk.mp3", "Two.mp3");
        // This activity is opened before the share, so it is already showing when the uploads
        // land, and its list must refresh.
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        // ACTION_SEND_MULTIPLE carries a list of Uris under EXTRA_STREAM. No target is picked, so
        // both files land directly under the cloud root.
        MainActivity activity = share(new Intent(Intent.ACTION_SEND_MULTIPLE).putParcelableArrayListExtra(Intent.EXTRA_STREAM,
                new ArrayList<>(List.of(Uri.fromFile(first.toFile()), Uri.fromFile(other.toFile())))));
        upload(activity);
        assertArrayEquals(Files.readAllBytes(first), Files.readAllBytes(cloud.root.resolve("One.mp3")));
        assertArrayEquals(Files.readAllBytes(other), Files.readAllBytes(cloud.root.resolve("Two.mp3")));
        // the open home's track list takes the uploaded songs in beside the scanned ones
        String tracks = Node.print(AppScreens.screen(home, 10));
        // Rows are counted by splitting the printed tree on the row marker. With limit -1 a
        // trailing empty piece is kept, so pieces minus one is the number of markers. For example,
        // 4 scanned songs plus 2 uploaded give 6 markers and 7 pieces.
        assertEquals(tracks, CloudLibrary.column("select id from Songs").size(), tracks.split("Row \\[click\\] \\[hold\\]", -1).length - 1);
    }

    @Test
    public void aFileThatIsNotAudioIsRefused() throws Exception {
        Path shared = Files.createTempDirectory("shared").resolve("notes.txt");
        Files.write(shared, "not a song".getBytes());
        // the device's tag reader cannot read it
        ShadowMediaMetadataRetriever.addException(DataSource.toDataSource(new File(app.getCacheDir(), "read/notes.txt").getPath()),
                new IllegalArgumentException("not audio"));
        MainActivity activity = share(new Intent(Intent.ACTION_SEND).putExtra(Intent.EXTRA_STREAM, Uri.fromFile(shared.toFile())));
        Node root = AppScreens.screen(activity, 10);
        assertNotNull(Node.print(root), Node.find(root, "This is not an audio file.", null));
    }

    @Test
    public void aNameTakenInTheFolderShowsTheServersMessage() throws Exception {
        Path shared = sharedCopy("Jazz/01 Blue Hour.mp3", "Taken.mp3");
        // A file with the same name is placed in the root beforehand, so the server refuses the
        // upload and its own message is shown.
        Files.copy(shared, cloud.root.resolve("Taken.mp3"));
        MainActivity activity = share(new Intent(Intent.ACTION_SEND).putExtra(Intent.EXTRA_STREAM, Uri.fromFile(shared.toFile())));
        assertTrue(Node.click(AppScreens.screen(activity, 10), "Upload"));
        Node root = AppScreens.screen(activity, 10);
        assertNotNull(Node.print(root), Node.find(root, "An item with that name already exists", null));
    }

    @Test
    public void anEmptyFileNameShowsAnError() throws Exception {
        MainActivity activity = share(new Intent(Intent.ACTION_SEND).putExtra(Intent.EXTRA_STREAM,
                Uri.fromFile(sharedCopy("Jazz/01 Blue Hour.mp3", "Named.mp3").toFile())));
        // The name is a single space, and the test expects it to be treated as empty.
        assertTrue(Node.type(AppScreens.screen(activity, 10), "File name", " "));
        assertTrue(Node.click(AppScreens.screen(activity, 10), "Upload"));
        Node root = AppScreens.screen(activity, 10);
        assertNotNull(Node.print(root), Node.find(root, "Please enter a file name.", null));
    }

    @Test
    public void aFileWithoutTagsIsUploaded() throws Exception {
        // First Light without its ID3v2 block: a 10-byte header whose last bytes give the block's size, 7 bits each
        byte[] song = Files.readAllBytes(cloud.root.resolve("Rock/01 First Light.mp3"));
        Path shared = Files.createTempDirectory("shared").resolve("Untagged.mp3");
        // The offset is the 10-byte header plus the size built from bytes 8 and 9. For example,
        // bytes 1 and 5 give 1 << 7 | 5 = 133, so the copy starts at byte 143. Only two of the
        // four size bytes are read, so this holds while the tag is under 16384 bytes.
        Files.write(shared, Arrays.copyOfRange(song, 10 + (song[8] << 7 | song[9]), song.length));
        upload(share(new Intent(Intent.ACTION_SEND).putExtra(Intent.EXTRA_STREAM, Uri.fromFile(shared.toFile()))));
        assertArrayEquals(Files.readAllBytes(shared), Files.readAllBytes(cloud.root.resolve("Untagged.mp3")));
    }

    @Test
    public void aShareWithoutFilesHasNothingToUpload() throws Exception {
        // This intent has text only and no EXTRA_STREAM, so there are no Uris to upload.
        Node root = AppScreens.screen(share(new Intent(Intent.ACTION_SEND_MULTIPLE).putExtra(Intent.EXTRA_TEXT, "text")), 10);
        assertNotNull(Node.print(root), Node.find(root, "There is nothing to upload.", null));
    }

    private Path sharedCopy(String song, String name) throws Exception {
        // Each call makes its own temp directory, so copies never clash, and the given name is the
        // file name the upload keeps.
        Path shared = Files.createTempDirectory("shared").resolve(name);
        Files.copy(cloud.root.resolve(song), shared);
        return shared;
    }

    /** Opens the app as another app's share does, on the upload screen. */
    private static MainActivity share(Intent send) {
        // setType marks the intent as audio/mpeg. setup() runs the activity through create, start
        // and resume, so it is showing when it is returned.
        return Robolectric.buildActivity(MainActivity.class, send.setType("audio/mpeg")).setup().get();
    }

    /** Clicks Upload and runs the upload service that it starts to its end. */
    private void upload(MainActivity activity) throws Exception {
        Node root = AppScreens.screen(activity, 10);
        // Without this, getNextStartedService could return the intent the launch started rather
        // than the upload intent.
        shadowOf(app).clearStartedServices(); // the launch's look for changes
        assertTrue(Node.print(root), Node.click(root, "Upload"));
        // A one-element array lets the lambda store the intent it finds.
        Intent[] upload = {null};
        CloudLibrary.waitFor(() -> (upload[0] = shadowOf(app).getNextStartedService()) != null);
        // Robolectric does not run a service that was only started, so it is built from that
        // intent and given start id 1 by hand.
        DownloadService service = Robolectric.buildService(DownloadService.class, upload[0]).create().startCommand(0, 1).get();
        // The upload counts as done only once the service has called stopSelf.
        CloudLibrary.waitFor(() -> shadowOf(service).isStoppedBySelf());
    }
}
