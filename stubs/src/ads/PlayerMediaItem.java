// Stand-in for the mobile ads SDK (ads.PlayerMediaItem).
package ads;

public class PlayerMediaItem {
}
