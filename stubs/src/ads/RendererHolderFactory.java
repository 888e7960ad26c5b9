// Stand-in for the mobile ads SDK's ExoPlayer copy (ads.RendererHolderFactory).
package ads;

public interface RendererHolderFactory {
    ads.RendererHolderFactory.Module module = null;

    // The module's type is never named by the code; only its renderer is read.
    class Module {
        public java.lang.Object renderer;
    }
}
