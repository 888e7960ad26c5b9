// Stand-in for the mobile ads SDK (component.ScopeProvider).
package component;

public class ScopeProvider implements component.Provider2 {
    public ScopeProvider() {}
    public ScopeProvider(java.lang.Object a0) {}
}
