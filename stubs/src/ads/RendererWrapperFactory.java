// Stand-in for the mobile ads SDK's ExoPlayer copy (ads.RendererWrapperFactory).
package ads;

public class RendererWrapperFactory {
    public RendererWrapperFactory() {}
    public RendererWrapperFactory(java.lang.Object a0) {}
}
