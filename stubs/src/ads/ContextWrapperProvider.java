// Stand-in for the mobile ads SDK (ads.ContextWrapperProvider).
package ads;

public class ContextWrapperProvider {
    public ContextWrapperProvider() {}
    public ContextWrapperProvider(java.lang.Object a0) {}
}
