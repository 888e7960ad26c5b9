// Stand-in for the mobile ads SDK (ads.ThreeSourceProvider).
package ads;

public class ThreeSourceProvider implements ads.Provider2 {
    public ThreeSourceProvider() {}
    public ThreeSourceProvider(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) {}
}
