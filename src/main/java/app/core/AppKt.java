/*
 * getApp and getInstance are two names for the same lookup; both return what AppGlobals.repository
 * returns.
 */
package app.core;

import app.settings.AppSettings;

/**
 * Static helpers under the name app.core.AppKt; each block names its origin.
 */
public final class AppKt {

    private AppKt() {
    }

    // project: the process-wide container

    public static AppSettings getApp() {
        return app.global.AppGlobals.repository();
    }

    public static AppSettings getInstance() {
        return app.global.AppGlobals.repository();
    }
}
