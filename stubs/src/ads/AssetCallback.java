// Stand-in for the mobile ads SDK (ads.AssetCallback).
package ads;

public class AssetCallback {
}
