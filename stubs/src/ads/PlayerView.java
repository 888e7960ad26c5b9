// Stand-in for the mobile ads SDK (ads.PlayerView).
package ads;

public class PlayerView {
    public ads.PlaybackListener listener;
}
