// Stand-in for the mobile ads SDK (ads.StatsStore).
package ads;

public class StatsStore {
}
