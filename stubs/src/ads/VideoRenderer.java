// Stand-in for the mobile ads SDK's ExoPlayer copy (ads.VideoRenderer).
package ads;

public class VideoRenderer extends ads.MediaRenderer {
    public VideoRenderer() {}
    public VideoRenderer(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4) {}
}
