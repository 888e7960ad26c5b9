/*
 * Checks the track-info and tag-editor screens for a song made offline by hand. nightWalkInfo is
 * the shared setup: it marks Night Walk Offline, copies its cloud file to the local path derived
 * from its row, and opens its track info. From there, one test saves the local copy through a
 * faked document picker. Another edits the title and runs the upload through DownloadService until
 * it stops, then checks both the file's tag and the Songs row. The last checks the empty-file-name
 * error. start also fakes a charged battery and a connected Wi-Fi network for every test.
 */
package app.artwork;

import app.settings.AppScreens;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import androidx.compose.runtime.Node;
import app.core.s_2;
import app.data.SongRepository;
import app.model.SyncState;
import app.flow.FlowUtils;
import app.navigation.MainActions;
import erika.app.onemusic.service.DownloadService;
import erika.app.onemusic.ui.MainActivity;
import java.io.ByteArrayOutputStream;
import java.nio.file.Files;
import java.util.List;
import org.jaudiotagger.audio.AudioFileIO;
import org.jaudiotagger.tag.FieldKey;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowNetworkInfo;

/** The tag editor (edit-track) saves an edited title into the cloud file and the song's row. */
@RunWith(RobolectricTestRunner.class)
public class EditTrackTest {
    CloudLibrary cloud;
    /**
     * This is Robolectric's application, used below for broadcasts, system services, started
     * services and the content resolver.
     */
    Application app = RuntimeEnvironment.getApplication();

    @Before
    public void start() throws Exception {
        cloud = new CloudLibrary();
        cloud.scan();
        // A sticky battery broadcast with level 80 of scale 100 lets any later reader of battery
        // state see 80 percent.
        app.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra("level", 80).putExtra("scale", 100));
        // Reports an active, connected Wi-Fi network to code that checks connectivity.
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
    }

    @After
    public void stop() {
        cloud.close();
    }


    /** Night Walk kept offline, as keep offline leaves it, with its track-info open as the song menu's Info opens it. */
    private MainActivity nightWalkInfo() throws Exception {
        long id = Long.parseLong(CloudLibrary.column("select id from Songs where fileName = '02 Night Walk.mp3'").get(0));
        // Only the availability is changed to Offline here, with no download run. The copy below
        // puts the song's bytes at its local path.
        SongRepository.updateSongMeta(s_2.k0().getDatabase().songs, id, null, SyncState.Offline, null, null, 26);
        // Files.copy needs the target's parent folder to exist. The target is obtained through
        // getLocalFileEnsureParent for the song's row before copying.
        Files.copy(cloud.root.resolve("Jazz/02 Night Walk.mp3"), FlowUtils.getLocalFileEnsureParent(
                FlowUtils.toSyncEntityOrDefault(s_2.k0().getDatabase().songs.getSong(id), null, 1), app).toPath());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        MainActions.showTrackInfo(activity.activityRef.get(), id);
        return activity;
    }

    @Test
    public void trackInfoSavesTheSongToADeviceFile() throws Exception {
        MainActivity activity = nightWalkInfo();
        // The screen is read twice: once for the failure message and once for the click.
        assertTrue(Node.print(AppScreens.screen(activity, 10)), Node.click(AppScreens.screen(activity, 10), "Save"));
        // Save starts a create-document activity for result. The test checks its action and
        // suggested title instead of showing a picker.
        ShadowActivity.IntentForResult picker = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, picker.intent.getAction());
        assertEquals("02 Night Walk.mp3", picker.intent.getStringExtra(Intent.EXTRA_TITLE));
        // Any content URI serves as the picked document. What matters is that the content resolver
        // has an output stream registered for it.
        Uri document = Uri.parse("content://com.android.externalstorage.documents/document/primary%3A02%20Night%20Walk.mp3");
        ByteArrayOutputStream written = new ByteArrayOutputStream();
        // The registered stream captures whatever the app writes to the document, for the byte
        // comparison below.
        shadowOf(app.getContentResolver()).registerOutputStream(document, written);
        // Delivers RESULT_OK with the document as data, as if the user had chosen it.
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(document));
        // The screen is read once more before the bytes are compared.
        AppScreens.screen(activity, 10);
        assertArrayEquals(Files.readAllBytes(cloud.root.resolve("Jazz/02 Night Walk.mp3")), written.toByteArray());
    }

    @Test
    public void savedTitleIsWrittenToTheCloudFileAndTheRow() throws Exception {
        MainActivity activity = nightWalkInfo();
        long id = Long.parseLong(CloudLibrary.column("select id from Songs where fileName = '02 Night Walk.mp3'").get(0));
        // track-info's Edit opens the tag editor
        assertTrue(Node.click(AppScreens.screen(activity, 10), "Edit"));
        Node root = AppScreens.screen(activity, 10);
        assertTrue(Node.print(root), Node.type(root, "Title", "Evening Walk"));
        shadowOf(app).clearStartedServices(); // the launch's look for changes
        assertTrue(Node.click(AppScreens.screen(activity, 10), "Save"));
        Intent[] upload = {null};
        // The upload service may start after Save returns. waitFor therefore polls until a
        // started-service intent appears, storing it in the array so the lambda can assign it.
        CloudLibrary.waitFor(() -> (upload[0] = shadowOf(app).getNextStartedService()) != null);
        DownloadService service = Robolectric.buildService(DownloadService.class, upload[0]).create().startCommand(0, 1).get();
        CloudLibrary.waitFor(() -> shadowOf(service).isStoppedBySelf());
        // The title is read back from the cloud file with jaudiotagger, so the edit must have
        // reached the server copy and not only the local one.
        assertEquals("Evening Walk", AudioFileIO.read(cloud.root.resolve("Jazz/02 Night Walk.mp3").toFile()).getTag().getFirst(FieldKey.TITLE));
        assertEquals(List.of("Evening Walk"), CloudLibrary.column("select title from Songs where id = " + id));
    }

    @Test
    public void anEmptyFileNameShowsAnError() throws Exception {
        MainActivity activity = nightWalkInfo();
        assertTrue(Node.click(AppScreens.screen(activity, 10), "Edit"));
        // Typing an empty string clears the File name field.
        assertTrue(Node.type(AppScreens.screen(activity, 10), "File name", ""));
        assertTrue(Node.click(AppScreens.screen(activity, 10), "Save"));
        Node root = AppScreens.screen(activity, 10);
        // The message is searched for anywhere in the printed tree.
        assertTrue(Node.print(root), Node.print(root).contains("Please enter a file name."));
    }
}
