// Stand-in for the mobile ads SDK's ExoPlayer copy (ads.RecursiveRendererContext).
package ads;

public class RecursiveRendererContext implements ads.Provider2 {
    public RecursiveRendererContext() {}
    public RecursiveRendererContext(java.lang.Object a0) {}
}
