// Stand-in for the mobile ads SDK (ads.IndexedProvider).
package ads;

public class IndexedProvider implements ads.Provider2 {
    public IndexedProvider() {}
    public IndexedProvider(java.lang.Object a0, java.lang.Object a1) {}
}
