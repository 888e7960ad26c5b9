// Stand-in for the mobile ads SDK's ExoPlayer copy (ads.RendererSettingsHolder).
package ads;

public class RendererSettingsHolder implements ads.Provider2 {
    public RendererSettingsHolder() {}
    public RendererSettingsHolder(java.lang.Object a0) {}
}
