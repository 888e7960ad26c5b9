// Stand-in for the mobile ads SDK (component.TypedProvider).
package component;

public class TypedProvider implements component.Provider2 {
    public TypedProvider() {}
    public TypedProvider(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {}
}
