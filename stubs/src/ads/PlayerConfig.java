// Stand-in for the mobile ads SDK (ads.PlayerConfig).
package ads;

public class PlayerConfig {
}
