// Stand-in for the mobile ads SDK (ads.PeriodCallback).
package ads;

public interface PeriodCallback {
}
