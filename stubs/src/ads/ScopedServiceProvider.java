// Stand-in for the mobile ads SDK (ads.ScopedServiceProvider).
package ads;

public class ScopedServiceProvider implements ads.Provider2 {
    public ScopedServiceProvider() {}
    public ScopedServiceProvider(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) {}
}
