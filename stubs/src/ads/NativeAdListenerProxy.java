// Stand-in for the mobile ads SDK (ads.NativeAdListenerProxy).
package ads;

public class NativeAdListenerProxy {
}
