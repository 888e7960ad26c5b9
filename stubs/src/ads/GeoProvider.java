// Stand-in for the mobile ads SDK (ads.GeoProvider).
package ads;

public class GeoProvider {
    public GeoProvider() {}
    public GeoProvider(java.lang.Object a0) {}
}
