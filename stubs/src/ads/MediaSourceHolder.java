// Stand-in for the mobile ads SDK's ExoPlayer copy (ads.MediaSourceHolder).
package ads;

public class MediaSourceHolder {
    public java.util.List activePeriodIds;
    public java.lang.Object source;
}
