// Stand-in for the mobile ads SDK (component.UnionProvider).
package component;

public class UnionProvider implements component.Provider2 {
    public UnionProvider() {}
    public UnionProvider(java.lang.Object a0) {}
}
