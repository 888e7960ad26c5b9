// Stand-in for the mobile ads SDK (ads.NativeLoadCallback).
package ads;

public class NativeLoadCallback {
    public NativeLoadCallback() {}
    public NativeLoadCallback(java.lang.Object a0, java.lang.Object a1) {}
}
