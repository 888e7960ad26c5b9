// Stand-in for the mobile ads SDK (ads.AdapterMapProvider).
package ads;

public class AdapterMapProvider implements ads.Provider2 {
    public AdapterMapProvider() {}
    public AdapterMapProvider(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {}
}
