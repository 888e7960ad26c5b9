// Stand-in for the mobile ads SDK (ads.ParamsFactory).
package ads;

public class ParamsFactory extends ads.InstanceProvider {
    public ParamsFactory() {}
    public ParamsFactory(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {}
    public <R> R create() { return null; }
    public <R> R get() { return null; }
}
