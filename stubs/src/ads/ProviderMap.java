// Stand-in for the mobile ads SDK (ads.ProviderMap).
package ads;

public class ProviderMap {
    public static int MARKER;
    public static int SIZE;
    public static int defaultSize;
    public ProviderMap() {}
    public ProviderMap(java.lang.Object a0) {}
    public static <R> R builder(java.lang.Object a0) { return null; }
}
