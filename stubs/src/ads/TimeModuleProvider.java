// Stand-in for the mobile ads SDK (ads.TimeModuleProvider).
package ads;

public class TimeModuleProvider implements ads.Provider2 {
    public TimeModuleProvider() {}
    public TimeModuleProvider(java.lang.Object a0, java.lang.Object a1) {}
}
