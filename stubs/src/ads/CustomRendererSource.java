// Stand-in for the mobile ads SDK's ExoPlayer copy (ads.CustomRendererSource).
package ads;

public class CustomRendererSource {
    public CustomRendererSource() {}
    public CustomRendererSource(java.lang.Object a0) {}
}
