// Stand-in for the mobile ads SDK (ads.SelectProvider).
package ads;

public class SelectProvider implements ads.Provider2 {
    public SelectProvider() {}
    public SelectProvider(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) {}
}
