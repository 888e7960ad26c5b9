// Stand-in for the mobile ads SDK (ads.OverlayTracker).
package ads;

public class OverlayTracker {
    public <R> R trackView(java.lang.Object a0) { return null; }
}
