// Stand-in for the mobile ads SDK (ads.TriProviderFactory).
package ads;

public class TriProviderFactory extends ads.InstanceProvider {
    public TriProviderFactory() {}
    public TriProviderFactory(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) {}
    public <R> R create() { return null; }
    public <R> R get() { return null; }
}
