// Stand-in for the mobile ads SDK (ads.PairDependencyFactory).
package ads;

public class PairDependencyFactory extends ads.InstanceProvider {
    public PairDependencyFactory() {}
    public PairDependencyFactory(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {}
    public <R> R create() { return null; }
    public <R> R get() { return null; }
}
