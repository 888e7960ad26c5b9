// Stand-in for the mobile ads SDK (ads.HolderProvider).
package ads;

public class HolderProvider implements ads.Provider2, ads.Binding {
    public HolderProvider() {}
    public HolderProvider(java.lang.Object a0) {}
    public HolderProvider(java.lang.Object a0, java.lang.Object a1) {}
    public HolderProvider(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) {}
    public <R> R get() { return null; }
}
