// Stand-in for the mobile ads SDK (ads.AdLoader).
package ads;

public interface AdLoader {
    default <R> R loadAd(java.lang.Object a0) { return null; }
    default java.lang.Object loadAd(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) { return null; }
}
