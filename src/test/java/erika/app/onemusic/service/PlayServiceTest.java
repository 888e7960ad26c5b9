/*
 * Before each test, three offline songs are inserted. Each gets a three-byte local file, is
 * registered with ShadowMediaPlayer as 180 seconds long, and is queued as a SongMeta. open()
 * starts PlayService with the open action, the chosen song, position 0 and the whole queue; send()
 * broadcasts the other controls with an optional Boolean or Integer extra; both idle the main
 * looper so the service's handlers run before the checks. playFor() moves the looper clock, so a
 * 180-second song has ended after 181 seconds. The After method destroys the service if still
 * held, closes the database and resets the settings.
 */
package erika.app.onemusic.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import app.core.s_2;
import app.data.StringColumnSetter;
import app.db.schema.DatabaseHelper;
import app.db.schema.Tables;
import app.folders.EventAdapter;
import app.folders.FolderState;
import app.library.QueueActions;
import app.library.SongListViewModel2;
import app.flow.FlowUtils;
import app.flow.SettingsStore;
import app.global.AppGlobals;
import app.model.Account2;
import app.model.LibrarySource;
import app.model.Song;
import app.model.PlayerStatus;
import app.model.SongMeta;
import app.model.SyncState;
import app.timer.SleepTimerTask;
import app.ui.model.Preferences;
import erika.app.onemusic.ui.playing.PlayingState;
import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/** PlayService driven as the app's screens and notification drive it: the open action, then broadcasts. */
@RunWith(RobolectricTestRunner.class)
public class PlayServiceTest {
    private Application app;
    /**
     * Filled in song order, so index 0 is Song 1 and index 2 is Song 3.
     */
    private final ArrayList<SongMeta> queue = new ArrayList<>();
    /**
     * Set by open(), and a test that destroys the service itself sets it to null so stop() does
     * not destroy it twice.
     */
    private ServiceController<PlayService> controller;

    @Before
    public void libraryWithThreeOfflineSongs() throws Exception {
        app = RuntimeEnvironment.getApplication();
        Preferences.init(app);
        DatabaseHelper db = s_2.k0().getDatabase();
        long account = s_2.k0().accountRepository().addAccount(new Account2(0L, "me", null, "ONE_DRIVE", null));
        for (int i = 1; i <= 3; i++) {
            Song song = new Song(0L, account, 1L, "S" + i, "Song " + i, "Ann", List.of("Ann"), "Night", i, "Jazz",
                    180000L, new Date(i), SyncState.Offline, "F1", 0L, false, "0" + i + ".mp3", 0L, null);
            long id = db.items.insert(song);
            // The path comes from the song as read back from the database, with its parent
            // directory created.
            File copy = FlowUtils.getLocalFileEnsureParent(FlowUtils.toSyncEntityOrDefault(db.songs.getSong(id), null, 1), app);
            try (FileOutputStream out = new FileOutputStream(copy)) {
                out.write(new byte[] {1, 2, 3});
            }
            // MediaInfo gives a 180000 ms duration and a 0 ms preparation delay, so the shadow
            // player treats the three bytes as a three-minute track.
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(copy.getPath()), new ShadowMediaPlayer.MediaInfo(180000, 0));
            queue.add(new SongMeta(id, "Song " + i, "Ann", "Night", SyncState.Offline, 180000L));
        }
    }

    @After
    public void stop() {
        if (controller != null) controller.destroy();
        s_2.k0().getDatabase().close();
        AppGlobals.settings = null;
    }

    private PlayService open(int index) {
        Intent intent = new Intent(app, PlayService.class).setAction("erika.app.onemusic.open")
                .putExtra("song", queue.get(index)).putExtra("playAt", 0L)
                .putParcelableArrayListExtra("items", queue);
        // startCommand passes flags 0 and start id 1 to onStartCommand.
        controller = Robolectric.buildService(PlayService.class, intent).create().startCommand(0, 1);
        idle();
        return controller.get();
    }

    private void send(String action, String extra, Object value) {
        Intent intent = new Intent("erika.app.onemusic." + action);
        // Only Boolean and Integer extras are set, so a null value, as next and prev use, sends
        // the bare action.
        if (value instanceof Boolean) intent.putExtra(extra, (Boolean) value);
        if (value instanceof Integer) intent.putExtra(extra, (Integer) value);
        app.sendBroadcast(intent);
        idle();
    }

    /**
     * Runs everything already due on the main looper without moving its clock.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private String playingTitle(PlayService service) {
        return service.players.getCurrentItem().title;
    }

    private Notification lastNotification() {
        NotificationManager nm = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        List<Notification> all = shadowOf(nm).getAllNotifications();
        // The newest notification is the last one in the shadow's list.
        return all.get(all.size() - 1);
    }

    private String notificationTitle() {
        // String.valueOf turns a missing title into the text null, so the equality check fails
        // instead of throwing.
        return String.valueOf(lastNotification().extras.getCharSequence(Notification.EXTRA_TITLE));
    }

    @Test
    public void openPlaysTheChosenSongAndTheControlsChangeWhatPlays() {
        PlayService service = open(1);
        assertEquals("Song 2", playingTitle(service));
        assertTrue(service.players.getActivePlayer().mediaPlayer.isPlaying());
        assertEquals("Song 2", notificationTitle());
        // Every notification button must either open an activity or broadcast to the service's own
        // receiver, so no button is left without a target.
        for (Notification.Action button : lastNotification().actions) {
            Intent sent = shadowOf(button.actionIntent).getSavedIntent();
            assertTrue(sent.getAction(), shadowOf(button.actionIntent).isActivity()
                    || shadowOf(app).getReceiversForIntent(sent).contains(service.getActionReceiver()));
        }

        // next and prev each move one step along the queue from Song 2.
        send("next", null, null);
        assertEquals("Song 3", playingTitle(service));
        send("prev", null, null);
        assertEquals("Song 2", playingTitle(service));

        send("pause", null, null);
        assertFalse(service.players.getActivePlayer().mediaPlayer.isPlaying());
        send("resume", null, null);
        assertTrue(service.players.getActivePlayer().mediaPlayer.isPlaying());

        // The progress extra is a position in milliseconds, and 60000 puts the player one minute
        // in.
        send("setSeek", "progress", 60000);
        assertEquals(60000, service.players.getActivePlayer().mediaPlayer.getCurrentPosition());
    }

    @Test
    public void aNewNowPlayingModelLearnsTheQueueFromTheService() {
        open(1);
        PlayingState state = new PlayingState(); // as a relaunched activity makes it
        // The model learns the queue from posted work, so the looper is idled before the queue is
        // read.
        idle();
        assertEquals(3, state.queue.size());
        assertEquals("Song 2", state.currentTrack.getValue().title);
    }

    @Test
    public void repeatAllWrapsAtTheEndAndShuffleKeepsTheCurrentSong() {
        PlayService service = open(2);
        // With repeat set to 2, next from the last song, Song 3, is expected to wrap to Song 1.
        send("setRepeat", "repeat", 2);
        send("next", null, null);
        assertEquals("Song 1", playingTitle(service));

        // Shuffling keeps all three songs and leaves Song 1 playing.
        send("setShuffle", "shuffle", true);
        assertTrue(service.shuffled);
        assertEquals(3, service.queue.size());
        assertEquals("Song 1", playingTitle(service));
        send("setShuffle", "shuffle", false);
        // Turning shuffle off makes the queue equal to originalQueue again.
        assertEquals(service.originalQueue, service.queue);
    }

    private static void playFor(int seconds) {
        // idleFor moves the looper clock forward and runs everything due in that span, which is
        // what advances the shadow players.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(seconds));
    }

    @Test
    public void theLastSongWithRepeatNoneEndsPlayback() {
        PlayService service = open(1);
        // 181 seconds passes Song 2's 180-second length, so playback moves on to Song 3.
        playFor(181);
        assertEquals("Song 3", playingTitle(service));
        assertTrue(service.players.getActivePlayer().mediaPlayer.isPlaying());
        // Another 181 seconds ends Song 3, and with no repeat there is no next song, so both
        // players stop and the state becomes Paused.
        playFor(181);
        assertEquals("Song 3", playingTitle(service));
        assertFalse(service.players.getActivePlayer().mediaPlayer.isPlaying());
        assertFalse(service.players.getInactivePlayer().mediaPlayer.isPlaying());
        assertEquals(PlayerStatus.Paused, service.info.playbackState);
    }

    @Test
    public void crossfadeLetsThePlayingSongEnd() {
        SettingsStore store = s_2.k0().getSettingsStore();
        // With a crossfade of 5, the next song is expected to start before the current song's 180
        // seconds are up, which the checks at 177 and 182 seconds rely on.
        store.crossfade.setValue(store, SettingsStore.propertyDelegates[12], 5);
        PlayService service = open(0);
        // 177 seconds falls within Song 1's last five, so both players are expected to be playing.
        playFor(177);
        // the next song fades in while the first one plays its last seconds
        assertEquals("Song 2", playingTitle(service));
        assertTrue(service.players.getActivePlayer().mediaPlayer.isPlaying());
        assertTrue(service.players.getInactivePlayer().mediaPlayer.isPlaying());
        // Five more seconds take Song 1 past its end, so its player stops and is loaded with Song
        // 3, the song after Song 2.
        playFor(5);
        assertFalse(service.players.getInactivePlayer().mediaPlayer.isPlaying());
        assertEquals("Song 3", service.players.getInactivePlayer().currentItem.title);
        // Song 2 began about five seconds before Song 1 ended, so 175 more seconds reach its own
        // last seconds, and Song 3 becomes current.
        playFor(175);
        assertEquals("Song 3", playingTitle(service));
    }

    @Test
    public void aPausedSongResumesWhereItWasInContinuousMode() {
        // A library row is needed for the Continuous mode switch and the track list to refer to.
        long libraryId = s_2.k0().getDatabase().repository.insert(Tables.LIBRARIES, new StringColumnSetter("Music", 0));
        // as the library settings' Continuous mode switch does
        new EventAdapter(new FolderState(libraryId), 1).invoke(true);
        SongListViewModel2 list = new SongListViewModel2(new LibrarySource(s_2.k0().getDatabase().songStore.requireItem(libraryId)));
        PlayService service = open(1);
        send("setSeek", "progress", 60000);
        send("pause", null, null);
        // the track list learns the saved position
        Song paused = (Song) list.getSongs().get(1);
        // played holds the saved position in milliseconds, the 60000 that setSeek set.
        assertEquals(60000L, paused.played);

        send("prev", null, null); // Song 1 plays, Song 2 is loaded as the next one
        // Playing the paused song from the list starts PlayService through the application.
        QueueActions.playFromList(list, app, new PlayingState(), paused);
        // Other services may have been started before the open one, so the queue is read until the
        // open action appears.
        Intent start = shadowOf(app).getNextStartedService();
        while (!"erika.app.onemusic.open".equals(start.getAction())) start = shadowOf(app).getNextStartedService();
        // Robolectric does not deliver a started-service intent to a running controller, so the
        // intent is passed in by hand with start id 2.
        service.onStartCommand(start, 0, 2);
        idle();
        assertEquals("Song 2", playingTitle(service));
        // In Continuous mode Song 2 resumes at the saved 60000 ms rather than at the start.
        assertEquals(60000, service.players.getActivePlayer().mediaPlayer.getCurrentPosition());
    }

    @Test
    public void aOneMinuteSleepTimerStopsPlayback() {
        PlayService service = open(0);
        boolean[] dismissed = {false};
        // before, together with the time read after the task, bounds the moment the stop time was
        // computed from.
        long before = System.currentTimeMillis();
        // as the timer dialog's one-minute row does when clicked
        new SleepTimerTask(app, 60000L, (app.functions.Function0) () -> { dismissed[0] = true; return null; }, 2).invoke();
        assertTrue(dismissed[0]);
        long stopAt = s_2.k0().settings().getStopAt2();
        // The stop time must be one minute after a moment between before and now: at earliest
        // before plus 60000, at latest now plus 60000.
        assertTrue(stopAt >= before + 60000L && stopAt <= System.currentTimeMillis() + 60000L);

        ShadowAlarmManager alarms = shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE));
        ShadowAlarmManager.ScheduledAlarm alarm = alarms.peekNextScheduledAlarm();
        // The scheduled alarm must trigger within one second of the stored stop time.
        assertTrue(Math.abs(alarm.getTriggerAtMs() - stopAt) < 1000L);
        // Firing the alarm delivers it at once, with no minute passing on any clock.
        alarms.fireAlarm(alarm);
        idle();
        // isStoppedBySelf shows the service stopped itself in response to the alarm.
        assertTrue(shadowOf(service).isStoppedBySelf());
        // The controller is destroyed and cleared here so stop() does not destroy it again.
        controller.destroy();
        controller = null;
        assertFalse(service.players.getActivePlayer().mediaPlayer.isPlaying());
    }
}
