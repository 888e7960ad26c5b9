/*
 * Both factories share one set of flags, so a later call with an equal intent and the same request
 * code updates the existing intent's extras.
 */
package app.util;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

/**
 * The pending intents of the media notification: immutable (required from API 31), and updating
 * an existing one with the same request code and intent.
 */
public final class PendingIntentHelper {

    private static final int FLAGS = PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT;

    private PendingIntentHelper() {
    }

    public static PendingIntent getActivity(Context context, int requestCode, Intent intent) {
        return PendingIntent.getActivity(context, requestCode, intent, FLAGS);
    }

    public static PendingIntent getBroadcast(Context context, int requestCode, Intent intent) {
        // Broadcasts go to this app's own receivers only.
        intent.setPackage(context.getPackageName());
        return PendingIntent.getBroadcast(context, requestCode, intent, FLAGS);
    }
}
