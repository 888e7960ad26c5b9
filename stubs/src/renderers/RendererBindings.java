// Stand-in for the mobile ads SDK's ExoPlayer copy (renderers.RendererBindings).
package renderers;

public class RendererBindings {
    public static ads.Checker checker;
    public static ads.Binding manifest;
    public static ads.Binding renderer;
}
