// Stand-in for the mobile ads SDK's ExoPlayer copy (ads.AdRenderer).
package ads;

public class AdRenderer {
    public <R> R render(java.lang.Object a0) { return null; }
    public <R> R render(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { return null; }
}
