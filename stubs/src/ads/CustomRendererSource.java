// Stand-in for the mobile ads SDK's ExoPlayer copy (ads.CustomRendererSource).
package ads;

public class CustomRendererSource implements ads.Provider2 {
    public CustomRendererSource() {}
    public CustomRendererSource(java.lang.Object a0) {}
}
