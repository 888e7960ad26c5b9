// Stand-in for the mobile ads SDK's ExoPlayer copy (ads.TrackRenderer).
package ads;

public interface TrackRenderer {
    int trackType = 0;
    default <R> R getName() { return null; }
}
