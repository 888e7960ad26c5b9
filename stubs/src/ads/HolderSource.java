// Stand-in for the mobile ads SDK (ads.HolderSource).
package ads;

public class HolderSource implements ads.Provider2 {
    public HolderSource() {}
    public HolderSource(java.lang.Object a0) {}
}
