// Stand-in for the mobile ads SDK (ads.AssetSource).
package ads;

public class AssetSource {
    public <R> R getSource() { return null; }
}
