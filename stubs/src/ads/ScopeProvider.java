// Stand-in for the mobile ads SDK (ads.ScopeProvider).
package ads;

public class ScopeProvider implements ads.Provider2 {
    public ScopeProvider() {}
    public ScopeProvider(java.lang.Object a0) {}
    public ScopeProvider(java.lang.Object a0, java.lang.Object a1) {}
}
