// Stand-in for the mobile ads SDK's ExoPlayer copy (ads.RendererSettingsHolder).
package ads;

public class RendererSettingsHolder {
    public RendererSettingsHolder() {}
    public RendererSettingsHolder(java.lang.Object a0) {}
}
