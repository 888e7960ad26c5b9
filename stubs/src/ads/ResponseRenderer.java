// Stand-in for the mobile ads SDK's ExoPlayer copy (ads.ResponseRenderer).
package ads;

public class ResponseRenderer {
    public ResponseRenderer() {}
    public ResponseRenderer(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) {}
}
