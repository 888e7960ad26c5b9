// Stand-in for the mobile ads SDK (ads.AnalyticsAction).
package ads;

public interface AnalyticsAction {
}
