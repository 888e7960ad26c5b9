// Stand-in for the mobile ads SDK (ads.LocationInfoProvider).
package ads;

public class LocationInfoProvider {
    public <R> R get() { return null; }
}
