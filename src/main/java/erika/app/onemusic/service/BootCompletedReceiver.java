/*
 * On a boot broadcast, schedules the automatic download job with a one-minute minimum delay and no
 * idle requirement, and ignores every other action.
 */
package erika.app.onemusic.service;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.upload.j_2;

public final class BootCompletedReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(final Context context, final Intent intent) {
        j_2.N(context, "context");
        j_2.N(intent, "intent");
        if (j_2.G("android.intent.action.BOOT_COMPLETED", intent.getAction())) {
            AutomaticDownloadJob.SCHEDULER.scheduleAutoDownload(context, 60000L, false);
        }
    }
}
