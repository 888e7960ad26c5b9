// Stand-in for the mobile ads SDK (ads.FlagProvider).
package ads;

public class FlagProvider implements ads.Provider2 {
    public FlagProvider() {}
    public FlagProvider(java.lang.Object a0, java.lang.Object a1) {}
}
