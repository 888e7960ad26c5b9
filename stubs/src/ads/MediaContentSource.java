// Stand-in for the mobile ads SDK (ads.MediaContentSource).
package ads;

public class MediaContentSource {
    public float cachedAspectRatio;
    public static <R> R from(java.lang.Object a0) { return null; }
    public <R> R getContentInfo() { return null; }
    public <R> R getFormatId() { return null; }
    public ads.VideoController getVideoController() { return null; }
}
