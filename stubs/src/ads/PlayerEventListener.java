// Stand-in for the mobile ads SDK (ads.PlayerEventListener).
package ads;

public class PlayerEventListener extends ads.VideoSurfaceHost {
}
