// Stand-in for the mobile ads SDK (ads.ScopeContextProvider).
package ads;

public class ScopeContextProvider {
    public ScopeContextProvider() {}
    public ScopeContextProvider(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {}
}
