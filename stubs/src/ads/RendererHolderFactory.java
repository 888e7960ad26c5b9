// Stand-in for the mobile ads SDK's ExoPlayer copy (ads.RendererHolderFactory).
package ads;

public interface RendererHolderFactory {
    java.lang.Object module = null;
}
