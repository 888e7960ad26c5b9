/*
 * getDependencies delegates to ResultKt.getApp on every call and returns whatever settings object
 * it gives.
 */
package app.common;

/**
 * The app container under the name the sort toggles reach it by (their settings come from it).
 */
public final class SpinnerKt {
    private SpinnerKt() {
    }

    public static app.settings.AppSettings getDependencies() {
        return app.core.ResultKt.getApp();
    }
}
