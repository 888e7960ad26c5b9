// Stand-in for the mobile ads SDK (ads.AdCallback).
package ads;

public class AdCallback {
    public AdCallback() {}
    public AdCallback(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4) {}
}
