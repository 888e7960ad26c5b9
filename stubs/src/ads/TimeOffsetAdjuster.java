// Stand-in for the mobile ads SDK (ads.TimeOffsetAdjuster).
package ads;

public class TimeOffsetAdjuster {
}
