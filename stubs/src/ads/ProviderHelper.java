// Stand-in for the mobile ads SDK (ads.ProviderHelper).
package ads;

public class ProviderHelper implements ads.Binding {
    public ProviderHelper() {}
    public ProviderHelper(java.lang.Object a0, java.lang.Object a1) {}
    public <R> R get() { return null; }
}
