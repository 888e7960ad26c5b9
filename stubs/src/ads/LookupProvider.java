// Stand-in for the mobile ads SDK (ads.LookupProvider).
package ads;

public class LookupProvider implements ads.Binding {
    public LookupProvider() {}
    public LookupProvider(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) {}
    public <R> R get() { return null; }
}
