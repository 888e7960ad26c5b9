// Stand-in for the mobile ads SDK (ads.DeviceSignalsProvider).
package ads;

public class DeviceSignalsProvider {
    public <R> R get() { return null; }
}
