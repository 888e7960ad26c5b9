// Stand-in for the mobile ads SDK's ExoPlayer copy (ads.RendererFactory).
package ads;

public class RendererFactory implements ads.Binding {
    public RendererFactory() {}
    public RendererFactory(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {}
    public RendererFactory(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, java.lang.Object a8, java.lang.Object a9) {}
    public <R> R create(java.lang.Object a0) { return null; }
    public <R> R get() { return null; }
}
