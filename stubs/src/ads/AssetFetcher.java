// Stand-in for the mobile ads SDK (ads.AssetFetcher).
package ads;

public class AssetFetcher {
}
