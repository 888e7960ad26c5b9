// Stand-in for the mobile ads SDK (ads.AssetCache).
package ads;

public class AssetCache {
}
