// Stand-in for the mobile ads SDK (common.CommonSources).
package common;

public class CommonSources {
    public static ads.Checker checker;
    public static ads.Provider2 source;
}
