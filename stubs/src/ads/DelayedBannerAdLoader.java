// Stand-in for the mobile ads SDK (ads.DelayedBannerAdLoader).
package ads;

public class DelayedBannerAdLoader {
    public ads.PlaybackListener listener;
    public ads.RequestInfo requestInfo;
}
