// Stand-in for the mobile ads SDK (ads.SelectorProvider).
package ads;

public class SelectorProvider implements ads.Binding {
    public SelectorProvider() {}
    public SelectorProvider(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) {}
    public <R> R get() { return null; }
}
