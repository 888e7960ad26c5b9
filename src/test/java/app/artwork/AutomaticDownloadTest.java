/*
 * Builds a fresh CloudLibrary before each test, scans it, and marks the song from "01 Blue
 * Hour.mp3" KeepOffline. The first test sets 80% battery and a connected Wi-Fi network, starts the
 * job and takes the service intent it started. It then runs DownloadService with that intent until
 * the service stops itself, and checks that the song's file exists and the job is scheduled again
 * 21600000 ms (six hours) later. The second test shows that 20% battery starts no service. The
 * third shows that boot schedules job 0 with a 60000 ms (one minute) delay. stop closes the
 * library after every test.
 */
package app.artwork;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.job.JobInfo;
import android.app.job.JobParameters;
import android.app.job.JobScheduler;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import app.core.s_2;
import app.data.SongRepository;
import app.model.SyncState;
import app.storage.SongFilesKt;
import erika.app.onemusic.service.AutomaticDownloadJob;
import erika.app.onemusic.service.BootCompletedReceiver;
import erika.app.onemusic.service.DownloadService;
import java.lang.reflect.Constructor;
import java.util.Arrays;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

/** The automatic download job downloads the songs kept offline while the battery allows, refuses on low battery, and the boot receiver schedules it. */
@RunWith(RobolectricTestRunner.class)
public class AutomaticDownloadTest {
    CloudLibrary cloud;
    Application app = RuntimeEnvironment.getApplication();
    long id;

    @Before
    public void start() throws Exception {
        cloud = new CloudLibrary();
        cloud.scan();
        // column returns strings, so the id is parsed. get(0) throws if the scan did not store
        // that file.
        id = Long.parseLong(CloudLibrary.column("select id from Songs where fileName = '01 Blue Hour.mp3'").get(0));
        // Marks that song KeepOffline, which makes it the song the job is expected to download.
        SongRepository.updateSongMeta(s_2.k0().getDatabase().accountStore, id, null, SyncState.KeepOffline, null, null, 26);
    }

    @After
    public void stop() {
        cloud.close();
    }

    /**
     * Uses scale 100, so level is the percentage directly; for example, 80 means 80%. Because the
     * broadcast is sticky, later readers of the battery state get it without having registered
     * before it was sent.
     */
    void battery(int level) {
        app.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra("level", level).putExtra("scale", 100));
    }

    /**
     * Builds JobParameters by reflection, through its first declared constructor with more than
     * one parameter. Each int gets 0, each boolean false and every other parameter null.
     */
    static JobParameters params() throws Exception {
        Constructor<?> c = Arrays.stream(JobParameters.class.getDeclaredConstructors())
                .filter(k -> k.getParameterCount() > 1).findFirst().get();
        Object[] args = Arrays.stream(c.getParameterTypes())
                .map(t -> t == int.class ? (Object) 0 : t == boolean.class ? (Object) false : null).toArray();
        c.setAccessible(true);
        return (JobParameters) c.newInstance(args);
    }

    /**
     * Looks up job id 0 only. When nothing is scheduled this returns null, and the assertions
     * calling it then fail.
     */
    JobInfo pendingJob() {
        return ((JobScheduler) app.getSystemService(Context.JOB_SCHEDULER_SERVICE)).getPendingJob(0);
    }

    @Test
    public void jobDownloadsWithinItsConditions() throws Exception {
        battery(80);
        // on Wi-Fi, as the default setting (Wifi) asks
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        Robolectric.buildService(AutomaticDownloadJob.class).create().get().onStartJob(params());
        // Takes the oldest recorded service start, which here is the one the job made.
        Intent download = shadowOf(app).getNextStartedService();
        assertEquals("sample.app.onemusic.autoDownload", download.getAction());
        // Starts DownloadService with the job's own intent, so the test follows the path the job
        // chose.
        DownloadService service = Robolectric.buildService(DownloadService.class, download).create().startCommand(0, 1).get();
        // Polls until the service stops itself, within CloudLibrary.waitFor's limit.
        CloudLibrary.waitFor(() -> shadowOf(service).isStoppedBySelf());
        String externalId = CloudLibrary.column("select externalId from Songs where id = " + id).get(0);
        assertTrue(SongFilesKt.getSongFile(app, "ONE_DRIVE", externalId, "mp3").exists());
        // 21600000 ms is six hours: the delay the job gets after this run.
        assertEquals(21600000L, pendingJob().getMinLatencyMillis());
    }

    @Test
    public void jobRefusesOnLowBattery() throws Exception {
        battery(20);
        Robolectric.buildService(AutomaticDownloadJob.class).create().get().onStartJob(params());
        // With 20% battery the job starts no service at all.
        assertNull(shadowOf(app).getNextStartedService());
    }

    @Test
    public void bootSchedulesTheJob() {
        new BootCompletedReceiver().onReceive(app, new Intent(Intent.ACTION_BOOT_COMPLETED));
        // 60000 ms is one minute: the delay the boot receiver gives the job.
        assertEquals(60000L, pendingJob().getMinLatencyMillis());
    }
}
