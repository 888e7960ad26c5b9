// Stand-in for the mobile ads SDK's ExoPlayer copy (ads.RendererHolder).
package ads;

public class RendererHolder {
}
