// Stand-in for the mobile ads SDK's ExoPlayer copy (ads.TrackGroup).
package ads;

public class TrackGroup {
    public ads.TrackFormat[] formats;
}
