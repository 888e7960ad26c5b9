// Stand-in for the mobile ads SDK (ads.ListenerProvider).
package ads;

public class ListenerProvider implements ads.Binding, ads.Provider2 {
    public ListenerProvider() {}
    public ListenerProvider(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {}
    public <R> R get() { return null; }
}
