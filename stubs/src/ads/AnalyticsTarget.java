// Stand-in for the mobile ads SDK (ads.AnalyticsTarget).
package ads;

public class AnalyticsTarget extends ads.MeasurementProxy {
}
