// Stand-in for the mobile ads SDK (ads.EnvironmentListProvider).
package ads;

public class EnvironmentListProvider implements ads.Provider2 {
    public EnvironmentListProvider() {}
    public EnvironmentListProvider(java.lang.Object a0) {}
}
