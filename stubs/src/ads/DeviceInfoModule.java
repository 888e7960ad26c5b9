// Stand-in for the mobile ads SDK (ads.DeviceInfoModule).
package ads;

public class DeviceInfoModule {
    public <R> R provide() { return null; }
}
