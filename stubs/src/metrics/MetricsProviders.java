// Stand-in for the mobile ads SDK (metrics.MetricsProviders).
package metrics;

public class MetricsProviders {
    public static java.lang.Object metricsKey;
    public static java.lang.Object metricsProvider;
}
