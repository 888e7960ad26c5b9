// Stand-in for the mobile ads SDK (component.CompositeProvider).
package component;

public class CompositeProvider implements component.Provider2 {
    public CompositeProvider() {}
    public CompositeProvider(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5) {}
}
