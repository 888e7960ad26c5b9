// Stand-in for the mobile ads SDK (ads.CombinedProvider).
package ads;

public class CombinedProvider implements ads.Provider2, ads.Binding, ads.Provider {
    public CombinedProvider() {}
    public CombinedProvider(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {}
    public CombinedProvider(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) {}
    public <R> R get() { return null; }
}
