// Stand-in for the mobile ads SDK (ads.ChainedProvider).
package ads;

public class ChainedProvider implements ads.Provider2 {
    public ChainedProvider() {}
    public ChainedProvider(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {}
}
