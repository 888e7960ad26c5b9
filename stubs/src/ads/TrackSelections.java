// Stand-in for the mobile ads SDK's ExoPlayer copy (ads.TrackSelections).
package ads;

public class TrackSelections {
}
