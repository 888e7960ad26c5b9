// Stand-in for the mobile ads SDK (ads.DualProvider).
package ads;

public class DualProvider implements ads.Provider2 {
    public DualProvider() {}
    public DualProvider(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {}
}
