// Stand-in for the mobile ads SDK (ads.ContextModuleProvider).
package ads;

public class ContextModuleProvider implements ads.Provider2 {
    public ContextModuleProvider() {}
    public ContextModuleProvider(java.lang.Object a0, java.lang.Object a1) {}
}
