// Stand-in for the mobile ads SDK (ads.LinkedProviderFactory).
package ads;

public class LinkedProviderFactory extends ads.InstanceProvider {
    public LinkedProviderFactory() {}
    public LinkedProviderFactory(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {}
    public <R> R create() { return null; }
    public <R> R get() { return null; }
}
