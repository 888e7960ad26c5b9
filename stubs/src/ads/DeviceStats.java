// Stand-in for the mobile ads SDK (ads.DeviceStats).
package ads;

public class DeviceStats {
}
