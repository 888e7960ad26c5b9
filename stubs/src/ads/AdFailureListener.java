// Stand-in for the mobile ads SDK (ads.AdFailureListener).
package ads;

public class AdFailureListener {
    public <R> R onAdFailed(java.lang.Object a0) { return null; }
}
