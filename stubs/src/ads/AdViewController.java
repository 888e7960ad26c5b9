// Stand-in for the mobile ads SDK (ads.AdViewController).
package ads;

public class AdViewController {
    public AdViewController() {}
    public AdViewController(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) {}
}
