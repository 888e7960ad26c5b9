// Stand-in for the mobile ads SDK (ads.NativeAdImpl).
package ads;

public class NativeAdImpl {
    public java.lang.Object lock;
    public java.lang.Object mediaChangedListener;
}
