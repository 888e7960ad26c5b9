// Stand-in for the mobile ads SDK (ads.NativeAd).
package ads;

public class NativeAd {
}
