// Stand-in for the mobile ads SDK (ads.NativeJsonProvider).
package ads;

public class NativeJsonProvider {
    public NativeJsonProvider() {}
    public NativeJsonProvider(java.lang.Object a0) {}
}
