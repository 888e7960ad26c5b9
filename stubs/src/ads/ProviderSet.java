// Stand-in for the mobile ads SDK (ads.ProviderSet).
package ads;

public class ProviderSet {
    public static int defaultSize;
    public ProviderSet() {}
    public ProviderSet(java.lang.Object a0, java.lang.Object a1) {}
    public static <R> R builder(java.lang.Object a0) { return null; }
}
