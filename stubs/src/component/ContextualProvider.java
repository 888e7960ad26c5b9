// Stand-in for the mobile ads SDK (component.ContextualProvider).
package component;

public class ContextualProvider implements component.Provider2 {
    public ContextualProvider() {}
    public ContextualProvider(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) {}
}
