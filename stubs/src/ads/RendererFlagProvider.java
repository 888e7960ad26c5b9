// Stand-in for the mobile ads SDK's ExoPlayer copy (ads.RendererFlagProvider).
package ads;

public class RendererFlagProvider {
    public RendererFlagProvider() {}
    public RendererFlagProvider(java.lang.Object a0) {}
}
