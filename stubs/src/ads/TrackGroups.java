// Stand-in for the mobile ads SDK's ExoPlayer copy (ads.TrackGroups).
package ads;

public class TrackGroups extends ads.TrackGroupArray {
}
