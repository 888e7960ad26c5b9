// Stand-in for the mobile ads SDK's ExoPlayer copy (component.RendererBuilderProvider).
package component;

public class RendererBuilderProvider {
    public RendererBuilderProvider() {}
    public RendererBuilderProvider(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {}
}
