// Stand-in for the mobile ads SDK (ads.AssetLoader).
package ads;

public class AssetLoader {
}
