// Stand-in for the mobile ads SDK (ads.CoreWrapperProvider).
package ads;

public class CoreWrapperProvider {
    public CoreWrapperProvider() {}
    public CoreWrapperProvider(java.lang.Object a0) {}
}
