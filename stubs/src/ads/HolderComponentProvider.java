// Stand-in for the mobile ads SDK (ads.HolderComponentProvider).
package ads;

public class HolderComponentProvider implements ads.Provider2 {
    public HolderComponentProvider() {}
    public HolderComponentProvider(java.lang.Object a0, java.lang.Object a1) {}
}
