// Stand-in for the mobile ads SDK (component.IndexedProvider).
package component;

public class IndexedProvider implements component.Provider2 {
    public IndexedProvider() {}
    public IndexedProvider(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {}
}
