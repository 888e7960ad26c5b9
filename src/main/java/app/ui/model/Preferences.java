/*
 * Keeps one AppSettings in AppGlobals.settings, built from the application context so it does not
 * hold on to an activity or service.
 */
package app.ui.model;

import android.content.Context;

import app.global.AppGlobals;
import app.settings.AppSettings;

/**
 * Creates the process-wide container on first use, as an entry point calls it (PlayService:
 * Preferences.init(this)).
 */
public final class Preferences {

    private Preferences() {
    }

    /** Creates the container from the application context unless one exists. */
    public static void init(Context context) {
        // A second init leaves the existing settings, and the context they were built from,
        // untouched.
        if (AppGlobals.settings == null) {
            AppGlobals.settings = new AppSettings(context.getApplicationContext());
        }
    }
}
