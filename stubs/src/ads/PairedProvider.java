// Stand-in for the mobile ads SDK (ads.PairedProvider).
package ads;

public class PairedProvider implements ads.Provider2, ads.Binding {
    public PairedProvider() {}
    public PairedProvider(java.lang.Object a0) {}
    public PairedProvider(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {}
    public <R> R get() { return null; }
}
