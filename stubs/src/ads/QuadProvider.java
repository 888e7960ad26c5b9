// Stand-in for the mobile ads SDK (ads.QuadProvider).
package ads;

public class QuadProvider implements ads.Provider2 {
    public QuadProvider() {}
    public QuadProvider(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4) {}
}
