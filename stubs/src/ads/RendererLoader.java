// Stand-in for the mobile ads SDK's ExoPlayer copy (ads.RendererLoader).
package ads;

public class RendererLoader {
}
