// Stand-in for the mobile ads SDK's ExoPlayer copy (ads.FirstPartyRendererSource).
package ads;

public class FirstPartyRendererSource {
    public FirstPartyRendererSource() {}
    public FirstPartyRendererSource(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5) {}
}
