// Stand-in for the mobile ads SDK (ads.PlayerMetadata).
package ads;

public class PlayerMetadata {
}
