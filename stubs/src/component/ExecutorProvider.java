// Stand-in for the mobile ads SDK (component.ExecutorProvider).
package component;

public class ExecutorProvider implements component.Provider2 {
    public ExecutorProvider() {}
    public ExecutorProvider(java.lang.Object a0, java.lang.Object a1) {}
}
