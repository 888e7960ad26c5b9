// Stand-in for the mobile ads SDK (ads.MapBuilder).
package ads;

public class MapBuilder {
    public MapBuilder() {}
    public MapBuilder(java.lang.Object a0) {}
}
