// Stand-in for the mobile ads SDK (ads.NativeAdInterface).
package ads;

public class NativeAdInterface {
}
