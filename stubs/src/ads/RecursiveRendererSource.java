// Stand-in for the mobile ads SDK's ExoPlayer copy (ads.RecursiveRendererSource).
package ads;

public class RecursiveRendererSource implements ads.Provider2 {
    public RecursiveRendererSource() {}
    public RecursiveRendererSource(java.lang.Object a0) {}
    public RecursiveRendererSource(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6) {}
}
