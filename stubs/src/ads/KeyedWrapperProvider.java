// Stand-in for the mobile ads SDK (ads.KeyedWrapperProvider).
package ads;

public class KeyedWrapperProvider {
    public KeyedWrapperProvider() {}
    public KeyedWrapperProvider(java.lang.Object a0, java.lang.Object a1) {}
}
