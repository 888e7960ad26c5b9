// Stand-in for the mobile ads SDK's ExoPlayer copy (ads.MediaSourceHolder).
package ads;

public class MediaSourceHolder {
    public java.lang.Object activePeriodIds;
    public java.lang.Object source;
}
