// Stand-in for the mobile ads SDK's ExoPlayer copy (ads.ThirdPartyRendererProvider).
package ads;

public class ThirdPartyRendererProvider {
    public ThirdPartyRendererProvider() {}
    public ThirdPartyRendererProvider(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) {}
}
