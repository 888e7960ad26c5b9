// Stand-in for the mobile ads SDK (ads.AssetSender).
package ads;

public class AssetSender {
    public <R> R sendAsset(java.lang.Object a0) { return null; }
    public <R> R sendAsset(java.lang.Object a0, java.lang.Object a1) { return null; }
}
