// Stand-in for the mobile ads SDK (component.ListenerProvider).
package component;

public class ListenerProvider implements component.Provider2 {
    public ListenerProvider() {}
    public ListenerProvider(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {}
}
