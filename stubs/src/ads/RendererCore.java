// Stand-in for the mobile ads SDK's ExoPlayer copy (ads.RendererCore).
package ads;

public class RendererCore {
    public RendererCore() {}
    public RendererCore(java.lang.Object a0, java.lang.Object a1) {}
}
