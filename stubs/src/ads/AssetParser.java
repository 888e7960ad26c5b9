// Stand-in for the mobile ads SDK (ads.AssetParser).
package ads;

public class AssetParser {
}
