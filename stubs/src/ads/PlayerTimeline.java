// Stand-in for the mobile ads SDK (ads.PlayerTimeline).
package ads;

public class PlayerTimeline {
}
