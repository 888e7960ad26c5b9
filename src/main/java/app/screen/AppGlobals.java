/*
 * Two static pass-throughs. getInstance returns the shared container from
 * app.global.AppGlobals.repository, and throwOnFailure hands a result to Kotlin's own check.
 */
package app.screen;

import app.settings.AppSettings;

/**
 * Static helpers under the name app.screen.AppGlobals; each block names its origin.
 */
public final class AppGlobals {

    private AppGlobals() {
    }

    // project: the process-wide container

    public static AppSettings getInstance() {
        return app.global.AppGlobals.repository();
    }

    // kotlin-stdlib: ResultKt.throwOnFailure

    public static void throwOnFailure(Object result) {
        // Kotlin's throwOnFailure rethrows the exception held by a failed Result and returns
        // normally for a success.
        kotlin.ResultKt.throwOnFailure(result);
    }
}
