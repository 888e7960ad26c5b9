package app.core;

import app.global.AppGlobals;
import app.settings.AppSettings;

/**
 * Merged class (app.core.s_2): members of several origins, each block names its origin.
 */
public class s_2 {

    // project: the process-wide container

    public static AppSettings k0() {
        return AppGlobals.repository();
    }
}
