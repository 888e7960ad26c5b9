// Stand-in for the mobile ads SDK's ExoPlayer copy (ads.TrackGroupArray).
package ads;

public class TrackGroupArray {
    public static ads.TrackGroupArray EMPTY;
    public ads.TrackGroup[] groups;
    public int length;
    public TrackGroupArray() {}
    public TrackGroupArray(java.lang.Object a0) {}
}
