// Stand-in for the mobile ads SDK (ads.BoundProvider).
package ads;

public class BoundProvider implements ads.Provider2 {
    public BoundProvider() {}
    public BoundProvider(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {}
}
