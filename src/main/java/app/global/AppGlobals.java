/*
 * Gives every caller one shared AppSettings through a public static field that an entry point
 * assigns, and repository fails fast instead of returning null.
 */
package app.global;

import app.settings.AppSettings;

/**
 * Holds the process-wide container. The entry points create it once from the application context
 * (DownloadScheduler.initSettings: "if null, new AppSettings(applicationContext)").
 */
public final class AppGlobals {

    public static AppSettings settings;

    private AppGlobals() {
    }

    /** The container; throws when no entry point has created it yet. */
    public static AppSettings repository() {
        // Reading the field once into a local means the null check and the value returned come
        // from the same read.
        AppSettings container = settings;
        if (container == null) {
            throw new IllegalStateException("The app container is not created yet");
        }
        return container;
    }
}
