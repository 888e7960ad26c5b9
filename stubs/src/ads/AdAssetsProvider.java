// Stand-in for the mobile ads SDK (ads.AdAssetsProvider).
package ads;

public class AdAssetsProvider {
    public <R> R provide() { return null; }
}
