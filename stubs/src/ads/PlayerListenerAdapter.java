// Stand-in for the mobile ads SDK (ads.PlayerListenerAdapter).
package ads;

public class PlayerListenerAdapter {
    public ads.PlaybackController player;
}
