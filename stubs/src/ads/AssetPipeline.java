// Stand-in for the mobile ads SDK (ads.AssetPipeline).
package ads;

public class AssetPipeline {
    public AssetPipeline() {}
    public AssetPipeline(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) {}
}
