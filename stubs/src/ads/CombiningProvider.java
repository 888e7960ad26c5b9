// Stand-in for the mobile ads SDK (ads.CombiningProvider).
package ads;

public class CombiningProvider implements ads.Binding {
    public CombiningProvider() {}
    public CombiningProvider(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {}
    public <R> R get() { return null; }
}
