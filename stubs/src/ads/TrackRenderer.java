// Stand-in for the mobile ads SDK's ExoPlayer copy (ads.TrackRenderer).
package ads;

public interface TrackRenderer {
    int trackType = 0;
    default <R> R getName() { return null; }
    default int supportsFormat(java.lang.Object a0) { return 0; }
}
