// Stand-in for the mobile ads SDK (ads.FiveSourceProvider).
package ads;

public class FiveSourceProvider implements ads.Provider2 {
    public FiveSourceProvider() {}
    public FiveSourceProvider(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5) {}
}
