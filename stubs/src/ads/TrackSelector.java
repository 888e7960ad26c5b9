// Stand-in for the mobile ads SDK's ExoPlayer copy (ads.TrackSelector).
package ads;

public class TrackSelector {
    public TrackSelector() {}
    public TrackSelector(java.lang.Object a0, java.lang.Object a1) {}
    public <R> R selectTracks(java.lang.Object a0) { return null; }
    public <R> R selectTracks(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4) { return null; }
}
