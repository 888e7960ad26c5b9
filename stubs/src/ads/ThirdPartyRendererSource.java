// Stand-in for the mobile ads SDK's ExoPlayer copy (ads.ThirdPartyRendererSource).
package ads;

public class ThirdPartyRendererSource {
    public ThirdPartyRendererSource() {}
    public ThirdPartyRendererSource(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) {}
}
