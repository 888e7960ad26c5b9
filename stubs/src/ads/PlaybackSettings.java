// Stand-in for the mobile ads SDK (ads.PlaybackSettings).
package ads;

public class PlaybackSettings {
}
