// Stand-in for the mobile ads SDK's ExoPlayer copy (ads.RendererEvents).
package ads;

public class RendererEvents {
}
