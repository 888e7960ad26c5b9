// Stand-in for the mobile ads SDK (app.dynamite.FlowSources).
package app.dynamite;

public class FlowSources {
    public static ads.Provider2 flow;
}
