// Stand-in for the mobile ads SDK (ads.AdOverlayDelegate).
package ads;

public class AdOverlayDelegate {
    public AdOverlayDelegate() {}
    public AdOverlayDelegate(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {}
}
