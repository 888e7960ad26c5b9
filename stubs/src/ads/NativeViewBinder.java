// Stand-in for the mobile ads SDK (ads.NativeViewBinder).
package ads;

public class NativeViewBinder {
    public NativeViewBinder() {}
    public NativeViewBinder(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) {}
}
