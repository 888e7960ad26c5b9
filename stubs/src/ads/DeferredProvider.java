// Stand-in for the mobile ads SDK (ads.DeferredProvider).
package ads;

public class DeferredProvider {
    public DeferredProvider() {}
    public DeferredProvider(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {}
}
