// Stand-in for the mobile ads SDK (ads.DeviceInfo).
package ads;

public class DeviceInfo {
}
