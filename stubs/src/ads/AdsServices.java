// Stand-in for the mobile ads SDK (ads.AdsServices).
package ads;

public class AdsServices {
    public ads.DisplayUtil displayUtil;
    public static ads.AdsServices instance;
}
