// Stand-in for the mobile ads SDK (ads.FixedProvider).
package ads;

public class FixedProvider implements ads.Provider2 {
    public FixedProvider() {}
    public FixedProvider(java.lang.Object a0, java.lang.Object a1) {}
}
