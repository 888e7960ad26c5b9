// Stand-in for the mobile ads SDK (ads.DeviceStatsProvider).
package ads;

public class DeviceStatsProvider {
    public <R> R get() { return null; }
}
