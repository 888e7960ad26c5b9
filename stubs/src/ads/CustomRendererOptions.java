// Stand-in for the mobile ads SDK's ExoPlayer copy (ads.CustomRendererOptions).
package ads;

public class CustomRendererOptions {
    public CustomRendererOptions() {}
    public CustomRendererOptions(java.lang.Object a0, java.lang.Object a1) {}
}
