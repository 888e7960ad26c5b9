// Stand-in for the mobile ads SDK (ads.KeyedProviderMap).
package ads;

public class KeyedProviderMap {
    public KeyedProviderMap() {}
    public KeyedProviderMap(java.lang.Object a0) {}
}
