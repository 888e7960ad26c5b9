// Stand-in for the mobile ads SDK's ExoPlayer copy (ads.RendererConfigProvider).
package ads;

public class RendererConfigProvider {
    public RendererConfigProvider() {}
    public RendererConfigProvider(java.lang.Object a0) {}
}
