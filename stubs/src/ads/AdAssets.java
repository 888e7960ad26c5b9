// Stand-in for the mobile ads SDK (ads.AdAssets).
package ads;

public class AdAssets {
}
