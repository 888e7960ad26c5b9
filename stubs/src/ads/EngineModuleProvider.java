// Stand-in for the mobile ads SDK (ads.EngineModuleProvider).
package ads;

public class EngineModuleProvider {
    public EngineModuleProvider() {}
    public EngineModuleProvider(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {}
}
