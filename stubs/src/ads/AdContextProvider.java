// Stand-in for the mobile ads SDK (ads.AdContextProvider).
package ads;

public class AdContextProvider implements ads.Provider2 {
    public AdContextProvider() {}
    public AdContextProvider(java.lang.Object a0) {}
    public AdContextProvider(java.lang.Object a0, java.lang.Object a1) {}
    public AdContextProvider(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) {}
}
