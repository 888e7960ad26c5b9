// Stand-in for the mobile ads SDK (ads.FourSourceProvider).
package ads;

public class FourSourceProvider implements ads.Provider2 {
    public FourSourceProvider() {}
    public FourSourceProvider(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) {}
}
