// Stand-in for the mobile ads SDK (app.core.CoreSources).
package app.core;

public class CoreSources {
    public static ads.Checker checker;
    public static ads.Provider2 core;
    public static ads.Provider2 signals;
}
