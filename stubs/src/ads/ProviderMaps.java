// Stand-in for the mobile ads SDK (ads.ProviderMaps).
package ads;

public class ProviderMaps {
    public static <R> R of(java.lang.Object a0) { return null; }
}
