// Stand-in for the mobile ads SDK (component.CollectedSetProvider).
package component;

public class CollectedSetProvider implements component.Provider2 {
    public CollectedSetProvider() {}
    public CollectedSetProvider(java.lang.Object a0) {}
}
