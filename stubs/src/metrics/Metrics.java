// Stand-in for the mobile ads SDK (metrics.Metrics).
package metrics;

public class Metrics {
}
