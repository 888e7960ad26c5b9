// Stand-in for the mobile ads SDK (ads.EnvironmentWrapperProvider).
package ads;

public class EnvironmentWrapperProvider {
    public EnvironmentWrapperProvider() {}
    public EnvironmentWrapperProvider(java.lang.Object a0) {}
}
