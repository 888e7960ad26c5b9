/*
 * getApp returns what AppGlobals.repository returns, and throwOnFailure rethrows the exception
 * held by a failed Kotlin Result but returns normally for a success.
 */
package app.core;

import app.settings.AppSettings;

/**
 * Static helpers under the name app.core.AppAccess; each block names its origin.
 */
public final class AppAccess {

    private AppAccess() {
    }

    // project: the process-wide container

    public static AppSettings getApp() {
        return app.global.AppGlobals.repository();
    }

    // kotlin-stdlib: ResultKt.throwOnFailure

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
