// Stand-in for the mobile ads SDK (ads.MapPairProvider).
package ads;

public class MapPairProvider implements ads.Provider2 {
    public MapPairProvider() {}
    public MapPairProvider(java.lang.Object a0, java.lang.Object a1) {}
}
