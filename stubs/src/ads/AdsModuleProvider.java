// Stand-in for the mobile ads SDK (ads.AdsModuleProvider).
package ads;

public class AdsModuleProvider implements ads.Provider2 {
    public AdsModuleProvider() {}
    public AdsModuleProvider(java.lang.Object a0, java.lang.Object a1) {}
}
