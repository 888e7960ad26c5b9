// Stand-in for the mobile ads SDK (ads.VideoSurfaceHost).
package ads;

public class VideoSurfaceHost {
    public ads.SizeListener sizeListener;
}
