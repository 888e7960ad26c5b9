package app.core;

import app.settings.AppSettings;

/**
 * Static helpers under the name app.core.AppGlobals; each block names its origin.
 */
public final class AppGlobals {

    private AppGlobals() {
    }

    // project: the process-wide container

    public static AppSettings appContainer() {
        return app.global.AppGlobals.repository();
    }
}
