// Stand-in for the mobile ads SDK (ads.AdContext).
package ads;

public class AdContext {
    public ads.AdConfig config;
    public ads.Environment environment;
    public android.util.SparseArray listeners;
    public ads.ModuleSettings settings;
    public ads.RendererFactory rendererFactory;
    public AdContext() {}
    public AdContext(java.lang.Object a0) {}
}
