/*
 * Exercises keep offline at three scopes: one song, one folder through its menu, and the whole
 * library through its setting. Each path queues service intents on the application. The tests pick
 * DownloadService intents out of that queue and run them by hand, until the service stops or the
 * songs' availability reads Offline. Results are checked against the availability column, read as
 * SyncState ordinals, and against the bytes or existence of the local song files. The single-song
 * test also collects IndexedItem events from the event bus.
 */
package app.artwork;

import app.settings.AppScreens;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import androidx.compose.runtime.Node;
import app.model.Folder;
import app.model.FolderSource;
import app.navigation.MainActions;
import erika.app.onemusic.ui.MainActivity;
import org.robolectric.android.controller.ServiceController;
import app.core.s_2;
import app.library.QueueActions;
import app.model.Song;
import app.model.SyncState;
import app.storage.SongFilesKt;
import erika.app.onemusic.service.DownloadService;
import app.functions.ActionCallback;
import app.model2.IndexedItem;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.nio.file.Files;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Keep offline downloads the song from the cloud into the app's files and leaves it Offline; the library settings'
 * Always keep offline downloads every song of the library.
 */
@RunWith(RobolectricTestRunner.class)
public class KeepOfflineTest {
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
    public void keepOfflineDownloadsTheSong() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        long id = Long.parseLong(CloudLibrary.column("select id from Songs where fileName = '02 Night Walk.mp3'").get(0));
        Song song = s_2.k0().getDatabase().accountStore.findSong(id);
        List<IndexedItem> progress = new ArrayList<>();
        // Every IndexedItem posted on the bus is appended in order. The callback returns true only
        // when the event was one and was added.
        s_2.k0().eventBus().register(this, (ActionCallback) e -> e instanceof IndexedItem && progress.add((IndexedItem) e));
        QueueActions.keepOffline(app, song);
        // keepOffline is expected to have queued the download. Robolectric only records it, so the
        // test takes the next started service and runs it.
        Intent download = shadowOf(app).getNextStartedService();
        DownloadService service = Robolectric.buildService(DownloadService.class, download).create().startCommand(0, 1).get();
        CloudLibrary.waitFor(() -> shadowOf(service).isStoppedBySelf());
        // The local copy is looked up by the key, external id and extension shown. Its bytes must
        // equal the cloud file's.
        File copy = SongFilesKt.getSongFile(app, "ONE_DRIVE", song.externalId, "mp3");
        assertArrayEquals(Files.readAllBytes(cloud.root.resolve("Jazz/02 Night Walk.mp3")), Files.readAllBytes(copy.toPath()));
        // the downloads screen hears the percent done, reaching 100; then no song is in progress (the rows hide the bar)
        assertEquals(100, progress.get(progress.size() - 2).index);
        assertNull(progress.get(progress.size() - 1).item);
        assertEquals(SyncState.Offline, s_2.k0().getDatabase().accountStore.findSong(id).availability);
    }


    /** The sync states of the folder's songs. */
    private static List<String> states(String folder) {
        List<String> names = new ArrayList<>();
        for (String ordinal : CloudLibrary.column("select availability from Songs where folderExternalId = '" + folder + "'")) {
            // availability is stored as the SyncState ordinal, so each value indexes values() to
            // give its name. For example, Offline's ordinal yields "Offline".
            names.add(SyncState.values()[Integer.parseInt(ordinal)].name());
        }
        return names;
    }

    @Test
    public void aFolderIsKeptOfflineAndFreedThroughItsMenu() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The Jazz folder's external id ties the Folder built below to the scanned folder, and it
        // also filters states.
        String jazz = CloudLibrary.column("select externalId from Folders where name = 'Jazz'").get(0);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        AppScreens.screen(activity, 10);
        // Opens the Jazz folder so its menu is on screen. Only the library id, name and external
        // id in this Folder come from the scan.
        MainActions.trackEvent(activity.activityRef.get(), new FolderSource(new Folder(0L, cloud.libraryId, "Jazz", jazz, "", false, null)));
        assertTrue(Node.print(AppScreens.screen(activity, 10)), Node.click(AppScreens.screen(activity, 10), "Open menu"));
        assertTrue(Node.print(AppScreens.screen(activity, 10)), Node.click(AppScreens.screen(activity, 10), "Always keep offline"));
        // Several services may have been started. Each DownloadService intent goes to one
        // controller, created for the first and reused through withIntent after that, while other
        // services are skipped.
        ServiceController<DownloadService> service = null;
        for (Intent next; (next = shadowOf(app).getNextStartedService()) != null; ) {
            if (!next.getComponent().getClassName().equals(DownloadService.class.getName())) continue;
            service = (service == null ? Robolectric.buildService(DownloadService.class, next).create() : service.withIntent(next)).startCommand(0, 1);
        }
        // Jazz holds two songs, so both must read Offline. waitFor polls because the downloads may
        // finish after the loop returns.
        CloudLibrary.waitFor(() -> states(jazz).equals(List.of("Offline", "Offline")));
        File copy = SongFilesKt.getSongFile(app, "ONE_DRIVE", CloudLibrary.column("select externalId from Songs where fileName = '01 Blue Hour.mp3'").get(0), "mp3");
        assertTrue(copy.exists());
        assertTrue(Node.click(AppScreens.screen(activity, 10), "Open menu"));
        // Free up space reverses it: both songs go back to Online and the local copy is deleted.
        assertTrue(Node.click(AppScreens.screen(activity, 10), "Free up space"));
        AppScreens.screen(activity, 10);
        assertEquals(List.of("Online", "Online"), states(jazz));
        assertFalse(copy.exists());
    }

    @Test
    public void alwaysKeepOfflineDownloadsTheLibrarysSongs() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // as the library settings' switch does (EventAdapter kind 0)
        new app.folders.EventAdapter(new app.folders.FolderState(cloud.libraryId), 0).invoke(Boolean.TRUE);
        Intent download;
        // Skips other services queued before it and stops at the first DownloadService intent.
        do {
            download = shadowOf(app).getNextStartedService();
        } while (download != null && !DownloadService.class.getName().equals(download.getComponent().getClassName()));
        DownloadService service = Robolectric.buildService(DownloadService.class, download).create().startCommand(0, 1).get();
        CloudLibrary.waitFor(() -> shadowOf(service).isStoppedBySelf());
        // availability comes back as text, so the expected value is the Offline ordinal as a
        // string, once for each of the library's four songs.
        String offline = String.valueOf(SyncState.Offline.ordinal());
        assertEquals(List.of(offline, offline, offline, offline), CloudLibrary.column("select availability from Songs"));
    }
}
