// Stand-in for the mobile ads SDK (ads.StatsBuffer).
package ads;

public class StatsBuffer {
}
