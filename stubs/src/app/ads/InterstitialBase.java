// Stand-in for the mobile ads SDK (app.ads.InterstitialBase).
package app.ads;

public class InterstitialBase {
    public InterstitialBase() {}
    public InterstitialBase(java.lang.Object a0, java.lang.Object a1) {}
}
