// Stand-in for the mobile ads SDK (ads.SpecProvider).
package ads;

public class SpecProvider {
    public SpecProvider() {}
    public SpecProvider(java.lang.Object a0) {}
}
