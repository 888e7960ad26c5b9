// Stand-in for the mobile ads SDK (ads.BannerListener).
package ads;

public class BannerListener {
    public <R> R onAdFailedToLoad(java.lang.Object a0) { return null; }
}
