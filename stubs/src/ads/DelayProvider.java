// Stand-in for the mobile ads SDK (ads.DelayProvider).
package ads;

public class DelayProvider implements ads.Provider2 {
    public DelayProvider() {}
    public DelayProvider(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {}
}
