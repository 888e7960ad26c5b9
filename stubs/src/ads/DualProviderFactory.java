// Stand-in for the mobile ads SDK (ads.DualProviderFactory).
package ads;

public class DualProviderFactory extends ads.InstanceProvider {
    public DualProviderFactory() {}
    public DualProviderFactory(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {}
    public <R> R create() { return null; }
    public <R> R get() { return null; }
}
