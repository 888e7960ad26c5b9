// Stand-in for the mobile ads SDK's ExoPlayer copy (renderer.RendererProviders).
package renderer;

public class RendererProviders {
    public static ads.Checker rendererChecker;
    public static component.Provider2 rendererConfigProvider;
    public static component.StaticProvider rendererKey;
    public static component.Provider2 rendererProvider;
    public static ads.Provider2 rendererStore;
    public static ads.Provider2 signalsSource;
}
