/*
 * The version check keeps startForegroundService, which exists only from API 26, from being called
 * on older systems. The intent is passed unchanged either way.
 */
package app.compat;

import android.content.Context;
import android.content.Intent;
import android.os.Build;

/**
 * Starts a service that must come to the foreground: startForegroundService from API 26,
 * startService before.
 */
public final class ServiceStarter {

    private ServiceStarter() {
    }

    public static void startForeground(Context context, Intent intent) {
        if (Build.VERSION.SDK_INT >= 26) {
            context.startForegroundService(intent);
        } else {
            context.startService(intent);
        }
    }
}
