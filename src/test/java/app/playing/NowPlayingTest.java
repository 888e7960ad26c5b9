/*
 * Robolectric test that seeds one library with two offline songs of 180000 ms, opens the home on
 * tab 2, plays Song 1 by building PlayService from the Intent its click started, and then drives
 * the now-playing sheet. Each step is checked twice, on PlayService's players and queue and on the
 * printed tree. sheet() cuts the print down to the sheet and queue() picks out its list, so titles
 * on the tab above cannot satisfy a check; drop() destroys the service, closes the database and
 * clears the global settings.
 */
package app.playing;

import app.settings.AppScreens;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import androidx.compose.runtime.Node;
import app.core.s_2;
import app.data.StringColumnSetter;
import app.db.schema.DatabaseHelper;
import app.db.schema.Tables;
import app.flow.FlowUtils;
import app.global.AppGlobals;
import app.model.Account2;
import app.model.Folder;
import app.model.NamedRef;
import app.model.Song;
import app.model.SyncState;
import app.ui.model.Preferences;
import erika.app.onemusic.service.PlayService;
import erika.app.onemusic.ui.MainActivity;
import java.io.File;
import java.io.FileOutputStream;
import java.util.Date;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/**
 * With a song playing, the home screen's now-playing sheet shows it, and its controls pause and skip through PlayService;
 * its queue removes a song, and its timer shows the time set.
 */
@RunWith(RobolectricTestRunner.class)
public class NowPlayingTest {
    private Activity activity;
    /**
     * Null unless playback started; drop() destroys the service only then.
     */
    private ServiceController<PlayService> controller;

    @After
    public void drop() {
        if (controller != null) controller.destroy();
        s_2.k0().getDatabase().close();
        AppGlobals.settings = null;
    }

    private Node screen() throws InterruptedException {
        return AppScreens.screen(activity, 10);
    }

    /** The tree from the sheet on: the tracks tab above it lists the same titles. */
    private static String sheet(Node root) {
        // The greedy (?s).* removes everything up to the last BoxWithConstraints in the print,
        // across lines.
        return Node.print(root).replaceAll("(?s).*BoxWithConstraints", "");
    }

    @Test
    public void theSheetShowsTheSongAndItsControlsPauseAndSkip() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Preferences.init(app);
        DatabaseHelper db = s_2.k0().getDatabase();
        long account = s_2.k0().accountRepository().addAccount(new Account2(0L, "me", null, "ONE_DRIVE", null));
        long libraryId = db.repository.insert(Tables.LIBRARIES, new StringColumnSetter("Music", 0));
        db.repository.insertItems(libraryId, account, List.of(new NamedRef("F1", "Jazz")));
        db.folderStore.insertEntity(new Folder(0L, libraryId, "Jazz", "F1", null, false, null));
        for (int i = 1; i <= 2; i++) {
            Song song = new Song(0L, account, libraryId, "S" + i, "Song " + i, "Ann", List.of("Ann"), "Night", i, "Jazz",
                    180000L, new Date(i), SyncState.Offline, "F1", 0L, false, "0" + i + ".mp3", 0L, null);
            File copy = FlowUtils.getLocalFileEnsureParent(FlowUtils.toSyncEntityOrDefault(db.songs.getSong(db.items.insert(song)), null, 1), app);
            try (FileOutputStream out = new FileOutputStream(copy)) {
                out.write(new byte[] {1, 2, 3});
            }
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(copy.getPath()), new ShadowMediaPlayer.MediaInfo(180000, 0));
        }
        // Library 1 opens on tab 2, whose list holds Song 1 to click.
        s_2.k0().getSettings().preferences.edit().putInt("defaultTab:1", 2).commit();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Node home = screen();
        shadowOf(app).clearStartedServices(); // the launch's look for changes
        assertTrue(Node.click(home, "Song 1"));
        // The click only records the service Intent; the test builds PlayService from it and runs
        // onStartCommand with flags 0 and start id 1.
        controller = Robolectric.buildService(PlayService.class, shadowOf(app).getNextStartedService()).create().startCommand(0, 1);
        PlayService service = controller.get();

        Node root = screen();
        // Playback starts with the sheet minimized and showing the song.
        assertTrue(sheet(root), sheet(root).contains("ExpandableFrame = \"Minimized\"") && sheet(root).contains("Text \"Song 1\""));
        assertTrue(Node.click(root, "Play or pause"));
        root = screen();
        // Pausing stops the shadow player, and the button then shows the play icon.
        assertFalse(service.players.getActivePlayer().mediaPlayer.isPlaying());
        assertNotNull(sheet(root), Node.find(root, "Play or pause", "click"));
        assertTrue(sheet(root), sheet(root).contains("\"ic_play"));

        assertTrue(Node.click(root, "Next"));
        root = screen();
        // Next moves the service to Song 2 and the sheet follows.
        assertEquals("Song 2", service.players.getCurrentItem().title);
        assertTrue(sheet(root), sheet(root).contains("Text \"Song 2\""));

        // Every Slider on screen is moved to 60000 ms through its value callback.
        for (Node node : Node.flatten(root)) {
            if ("Slider".equals(node.kind)) node.onValueChange.invoke(60000f);
        }
        screen();
        int position = service.players.getActivePlayer().mediaPlayer.getCurrentPosition();
        assertTrue(String.valueOf(position), position >= 60000 && position < 62000); // it plays on while the screen idles

        // up to the now-playing screen, then to the queue
        assertTrue(Node.click(root, "Expand"));
        assertTrue(Node.click(screen(), "Expand"));
        root = screen();
        assertTrue(sheet(root), sheet(root).contains("ExpandableFrame = \"Expanded\""));

        // the queue: a row plays its song, its menu (its long press) removes it from the queue
        assertTrue(Node.click(queue(root), "Song 1"));
        root = screen();
        // Clicking a queue row switches the service to that song.
        assertEquals("Song 1", service.players.getCurrentItem().title);
        assertTrue(sheet(root), Node.hold(queue(root), "Song 2"));
        assertTrue(sheet(screen()), Node.click(queue(screen()), "Remove from queue"));
        root = screen();
        // Removing Song 2 leaves one song in the service's queue.
        assertEquals(1, service.queue.size());
        assertNull(sheet(root), Node.find(queue(root), "Song 2", "hold"));

        // the sleep timer: a row of its dialog sets it, and the sheet shows the time left
        assertTrue(Node.click(root, "Set timer"));
        assertTrue(Node.print(screen()), Node.click(screen(), "30 minutes"));
        assertTrue(sheet(screen()), sheet(screen()).contains("Text \"30\u2018\""));
    }

    /** The queue under the now-playing sheet (the tracks tab above it lists the same titles). */
    private static Node queue(Node root) {
        // Keeps the last LazyColumn met in tree order, or null when there is none.
        Node queue = null;
        for (Node node : Node.flatten(root)) {
            if ("LazyColumn".equals(node.kind)) queue = node;
        }
        return queue;
    }
}
