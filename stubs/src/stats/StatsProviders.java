// Stand-in for the mobile ads SDK (stats.StatsProviders).
package stats;

public class StatsProviders {
    public static ads.Provider2 metricsProvider;
    public static ads.Provider2 statsProvider;
}
