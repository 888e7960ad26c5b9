// Stand-in for the mobile ads SDK's ExoPlayer copy (ads.TrackSelection).
package ads;

public class TrackSelection {
}
