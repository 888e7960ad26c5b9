// Stand-in for the mobile ads SDK (ads.SingleProviderFactory).
package ads;

public class SingleProviderFactory extends ads.InstanceProvider {
    public SingleProviderFactory() {}
    public SingleProviderFactory(java.lang.Object a0, java.lang.Object a1) {}
    public <R> R create() { return null; }
    public <R> R get() { return null; }
}
