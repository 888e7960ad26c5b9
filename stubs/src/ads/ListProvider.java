// Stand-in for the mobile ads SDK (ads.ListProvider).
package ads;

public class ListProvider implements ads.Provider2, ads.Binding {
    public ListProvider() {}
    public ListProvider(java.lang.Object a0, java.lang.Object a1) {}
    public ListProvider(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {}
    public <R> R get() { return null; }
}
