// Stand-in for the mobile ads SDK (ads.ProviderMaps).
package ads;

public class ProviderMaps {
    public static java.lang.Object of(java.lang.Object a0) { return null; }
}
