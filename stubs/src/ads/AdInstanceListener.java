// Stand-in for the mobile ads SDK (ads.AdInstanceListener).
package ads;

public class AdInstanceListener {
    public <R> R onAdLoaded(java.lang.Object a0) { return null; }
}
