// Stand-in for the mobile ads SDK (ads.MapFactory).
package ads;

public class MapFactory {
    public static int TAG;
    public MapFactory() {}
    public MapFactory(java.lang.Object a0) {}
    public <R> R get() { return null; }
}
