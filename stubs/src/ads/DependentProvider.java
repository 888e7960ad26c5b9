// Stand-in for the mobile ads SDK (ads.DependentProvider).
package ads;

public class DependentProvider implements ads.Provider2 {
    public DependentProvider() {}
    public DependentProvider(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {}
}
