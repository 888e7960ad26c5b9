// Stand-in for the mobile ads SDK (ads.HolderWrapper).
package ads;

public class HolderWrapper implements ads.Provider2 {
    public HolderWrapper() {}
    public HolderWrapper(java.lang.Object a0, java.lang.Object a1) {}
}
