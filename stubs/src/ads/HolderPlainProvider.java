// Stand-in for the mobile ads SDK (ads.HolderPlainProvider).
package ads;

public class HolderPlainProvider {
    public HolderPlainProvider() {}
    public HolderPlainProvider(java.lang.Object a0) {}
}
