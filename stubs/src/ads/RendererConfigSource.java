// Stand-in for the mobile ads SDK's ExoPlayer copy (ads.RendererConfigSource).
package ads;

public class RendererConfigSource {
    public RendererConfigSource() {}
    public RendererConfigSource(java.lang.Object a0) {}
}
