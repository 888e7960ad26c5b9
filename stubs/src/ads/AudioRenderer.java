// Stand-in for the mobile ads SDK's ExoPlayer copy (ads.AudioRenderer).
package ads;

public class AudioRenderer extends ads.MediaRenderer {
    public AudioRenderer() {}
    public AudioRenderer(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5) {}
}
