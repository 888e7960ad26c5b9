// Stand-in for the mobile ads SDK (ads.ExecutorProvider).
package ads;

public class ExecutorProvider implements ads.Binding {
    public ExecutorProvider() {}
    public ExecutorProvider(java.lang.Object a0, java.lang.Object a1) {}
    public <R> R get() { return null; }
}
