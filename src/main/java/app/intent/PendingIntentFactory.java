/*
 * Has no instances; its one static method wraps PendingIntent.getBroadcast with fixed flags.
 */
package app.intent;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

/**
 * Pending intents the app hands to the system.
 */
public final class PendingIntentFactory {
    private PendingIntentFactory() {
    }

    /** A broadcast of the intent, immutable, replacing the extras of an earlier one. */
    public static PendingIntent broadcast(Context context, int requestCode, Intent intent) {
        // With FLAG_UPDATE_CURRENT, a second call with an equal intent and the same requestCode
        // returns the existing pending intent, now carrying the new extras, instead of creating
        // another one.
        return PendingIntent.getBroadcast(context, requestCode, intent,
                PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
    }
}
