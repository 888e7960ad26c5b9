// Stand-in for the mobile ads SDK (component.ListProvider).
package component;

public class ListProvider implements component.Provider2 {
    public ListProvider() {}
    public ListProvider(java.lang.Object a0, java.lang.Object a1) {}
}
