// Stand-in for the mobile ads SDK's ExoPlayer copy (ads.RendererConfig).
package ads;

public interface RendererConfig {
}
