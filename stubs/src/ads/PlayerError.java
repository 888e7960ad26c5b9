// Stand-in for the mobile ads SDK (ads.PlayerError).
package ads;

public class PlayerError {
}
