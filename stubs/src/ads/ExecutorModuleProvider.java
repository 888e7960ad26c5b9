// Stand-in for the mobile ads SDK (ads.ExecutorModuleProvider).
package ads;

public class ExecutorModuleProvider implements ads.Provider2 {
    public ExecutorModuleProvider() {}
    public ExecutorModuleProvider(java.lang.Object a0, java.lang.Object a1) {}
}
