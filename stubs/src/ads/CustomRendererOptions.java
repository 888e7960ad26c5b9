// Stand-in for the mobile ads SDK's ExoPlayer copy (ads.CustomRendererOptions).
package ads;

public class CustomRendererOptions implements ads.Provider2 {
    public CustomRendererOptions() {}
    public CustomRendererOptions(java.lang.Object a0, java.lang.Object a1) {}
}
