package app.core;

import app.settings.AppSettings;

/**
 * Static helpers under the name app.core.AppUtils; each block names its origin.
 */
public final class AppUtils {

    private AppUtils() {
    }

    // project: the process-wide container

    public static AppSettings getAppComponent() {
        return app.global.AppGlobals.repository();
    }

    // material icons: the file-name sort icon

    public static g1.e fileNameIcon(Object icons) {
        return g1.MaterialIcon.named("Filled.InsertDriveFile");
    }
}
