// Stand-in for the mobile ads SDK's ExoPlayer copy (ads.RendererFlagProvider).
package ads;

public class RendererFlagProvider implements ads.Provider2 {
    public RendererFlagProvider() {}
    public RendererFlagProvider(java.lang.Object a0) {}
}
