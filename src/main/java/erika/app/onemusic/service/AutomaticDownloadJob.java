package erika.app.onemusic.service;

import android.app.job.JobParameters;
import android.app.job.JobService;

import app.dynamite.DownloadScheduler;

import app.ui.model.ProviderRegistry;

/**
 * Job that starts an automatic download and then schedules its own next run.
 */
public final class AutomaticDownloadJob extends JobService {
    public static final DownloadScheduler SCHEDULER = new DownloadScheduler(null, 14);

    // members used by app/concurrency/SwitchLambda: the job's companion (its scheduler) under the name INSTANCE
    public static final DownloadScheduler INSTANCE = SCHEDULER;

    @Override
    public boolean onStartJob(final JobParameters params) {
        r9.j_2.N(params, "params");
        ProviderRegistry.settings.initSettings(this);
        // A download starts only when both checks pass. The job reschedules itself either way, so
        // the chain keeps running.
        if (AutomaticDownloadJob.SCHEDULER.canAutoDownload(this) && AutomaticDownloadJob.SCHEDULER.isDownloadPending()) {
            DownloadService.Companion.startAutoDownload(this, true);
        }
        // Runs again in 6 hours
        AutomaticDownloadJob.SCHEDULER.scheduleAutoDownload(this, 21600000L, true);
        return true;
    }

    @Override
    public boolean onStopJob(final JobParameters params) {
        // Returning true asks the system to reschedule a stopped job.
        return true;
    }

    // members used by ScanFinishContinuation (k2): schedules the job after a scan
    public static void schedule(android.content.Context context, long minLatency, boolean requireIdle) {
        SCHEDULER.scheduleAutoDownload(context, minLatency, requireIdle);
    }

    /** Whether the automatic download may run now (UploadViewModel starts it after an upload). */
    public static boolean shouldRun(android.content.Context context) {
        return SCHEDULER.canAutoDownload(context);
    }
}
