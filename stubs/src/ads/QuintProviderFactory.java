// Stand-in for the mobile ads SDK (ads.QuintProviderFactory).
package ads;

public class QuintProviderFactory extends ads.InstanceProvider {
    public QuintProviderFactory() {}
    public QuintProviderFactory(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5) {}
    public <R> R create() { return null; }
    public <R> R get() { return null; }
}
