/*
 * Returns the process-wide AppSettings object from AppGlobals.repository(), the same one
 * TimerTableListener reads the database through.
 */
package app.dynamite;

import app.settings.AppSettings;

/**
 * Static helpers under the name app.dynamite.AppContainer; each block names its origin.
 */
public final class AppContainer {

    private AppContainer() {
    }

    // project: the process-wide container

    public static AppSettings get() {
        return app.global.AppGlobals.repository();
    }
}
