// Stand-in for the mobile ads SDK (ads.NativeFieldProvider).
package ads;

public class NativeFieldProvider {
    public NativeFieldProvider() {}
    public NativeFieldProvider(java.lang.Object a0, java.lang.Object a1) {}
}
