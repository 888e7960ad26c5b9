// Stand-in for the mobile ads SDK (ads.MapProvider).
package ads;

public class MapProvider {
    public static int FLAG;
    public static int defaultSize;
    public MapProvider() {}
    public MapProvider(java.lang.Object a0) {}
}
