// Stand-in for the mobile ads SDK's ExoPlayer copy (ads.DelayedRendererSource).
package ads;

public class DelayedRendererSource {
    public DelayedRendererSource() {}
    public DelayedRendererSource(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4) {}
}
