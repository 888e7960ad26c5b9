// Stand-in for the mobile ads SDK's ExoPlayer copy (ads.TrackSelectorResultHolder).
package ads;

public class TrackSelectorResultHolder {
}
