// Stand-in for the mobile ads SDK (ads.BannerLoadCallback).
package ads;

public class BannerLoadCallback {
    public BannerLoadCallback() {}
    public BannerLoadCallback(java.lang.Object a0, java.lang.Object a1) {}
}
