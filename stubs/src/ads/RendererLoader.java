// Stand-in for the mobile ads SDK's ExoPlayer copy (ads.RendererLoader).
package ads;

public class RendererLoader {
    public RendererLoader() {}
    public RendererLoader(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5) {}
}
