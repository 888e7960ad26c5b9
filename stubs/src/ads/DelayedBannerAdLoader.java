// Stand-in for the mobile ads SDK (ads.DelayedBannerAdLoader).
package ads;

public class DelayedBannerAdLoader {
    public ads.PlaybackListener listener;
    public java.util.concurrent.atomic.AtomicReference<ads.DelayedBannerAdLoader.Request> requestInfo;

    public static class Request {
        public String adUnit;
    }
}
