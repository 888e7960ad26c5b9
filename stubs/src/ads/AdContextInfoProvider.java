// Stand-in for the mobile ads SDK (ads.AdContextInfoProvider).
package ads;

public class AdContextInfoProvider implements ads.Provider2 {
    public AdContextInfoProvider() {}
    public AdContextInfoProvider(java.lang.Object a0) {}
}
