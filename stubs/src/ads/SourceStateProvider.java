// Stand-in for the mobile ads SDK (ads.SourceStateProvider).
package ads;

public class SourceStateProvider implements ads.Provider2 {
    public SourceStateProvider() {}
    public SourceStateProvider(java.lang.Object a0) {}
}
