// Stand-in for the mobile ads SDK's ExoPlayer copy (ads.RendererOptionsProvider).
package ads;

public class RendererOptionsProvider implements ads.Provider2 {
    public RendererOptionsProvider() {}
    public RendererOptionsProvider(java.lang.Object a0, java.lang.Object a1) {}
}
