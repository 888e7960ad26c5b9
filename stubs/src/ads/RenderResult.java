// Stand-in for the mobile ads SDK (ads.RenderResult).
package ads;

public class RenderResult {
    public ads.CachedResponse cachedResponse;
    public ads.ComponentApi component;
    public java.lang.Object metadata;
}
