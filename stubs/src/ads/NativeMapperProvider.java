// Stand-in for the mobile ads SDK (ads.NativeMapperProvider).
package ads;

public class NativeMapperProvider {
    public NativeMapperProvider() {}
    public NativeMapperProvider(java.lang.Object a0) {}
}
