// Stand-in for the mobile ads SDK (ads.WrapProvider).
package ads;

public class WrapProvider implements ads.Binding {
    public WrapProvider() {}
    public WrapProvider(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {}
    public <R> R get() { return null; }
}
