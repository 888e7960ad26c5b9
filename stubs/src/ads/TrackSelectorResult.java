// Stand-in for the mobile ads SDK's ExoPlayer copy (ads.TrackSelectorResult).
package ads;

public class TrackSelectorResult {
    public int length;
    public java.lang.Object selections;
    public TrackSelectorResult() {}
    public TrackSelectorResult(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {}
    public boolean isEquivalent(java.lang.Object a0) { return false; }
    public boolean isEquivalent(java.lang.Object a0, java.lang.Object a1) { return false; }
    public <R> R isRendererEnabled(java.lang.Object a0) { return null; }
}
