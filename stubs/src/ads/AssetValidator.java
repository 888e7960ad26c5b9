// Stand-in for the mobile ads SDK (ads.AssetValidator).
package ads;

public class AssetValidator {
}
