// Stand-in for the mobile ads SDK (ads.ModuleBoundProvider).
package ads;

public class ModuleBoundProvider implements ads.Provider2 {
    public ModuleBoundProvider() {}
    public ModuleBoundProvider(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {}
}
