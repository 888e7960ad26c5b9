// Stand-in for the mobile ads SDK (component.ScopeWrapper).
package component;

public class ScopeWrapper {
    public ScopeWrapper() {}
    public ScopeWrapper(java.lang.Object a0) {}
}
