// Merged static helper (app.core.ResultKt): members of several origins, each in its own block.
package app.core;

public class ResultKt {
    // project: the process-wide container (app.settings.AppSettings, held in app.global.AppGlobals)
    public static app.settings.AppSettings getAppContainer() {
        return app.global.AppGlobals.repository();
    }

    public static app.settings.AppSettings getApp() {
        return app.global.AppGlobals.repository();
    }

    public static app.settings.AppSettings getInstance() {
        return app.global.AppGlobals.repository();
    }

    public static app.settings.AppSettings appGraph() {
        return app.global.AppGlobals.repository();
    }

    public static app.settings.AppSettings services() {
        return app.global.AppGlobals.repository();
    }

    public static app.settings.AppSettings getContainer() {
        return app.global.AppGlobals.repository();
    }

    public static app.settings.AppSettings getAppComponent() {
        return app.global.AppGlobals.repository();
    }

    public static app.settings.AppSettings appComponent() {
        return app.global.AppGlobals.repository();
    }

    public static app.settings.AppSettings component() {
        return app.global.AppGlobals.repository();
    }

    public static app.settings.AppSettings getComponent() {
        return app.global.AppGlobals.repository();
    }

    public static app.settings.AppSettings getDatabaseHolder() {
        return app.global.AppGlobals.repository();
    }
    // Stand-in members for the mobile ads SDK.
    public static ads.Checker contextChecker;
    public static ads.Checker resultChecker;
    public static ads.Key settingsKey;
    public static ads.Provider2 signalsProvider;
}
