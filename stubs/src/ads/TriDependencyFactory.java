// Stand-in for the mobile ads SDK (ads.TriDependencyFactory).
package ads;

public class TriDependencyFactory extends ads.InstanceProvider {
    public TriDependencyFactory() {}
    public TriDependencyFactory(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) {}
    public <R> R create() { return null; }
    public <R> R get() { return null; }
}
