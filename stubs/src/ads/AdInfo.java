// Stand-in for the mobile ads SDK (ads.AdInfo).
package ads;

public class AdInfo {
    public AdInfo() {}
    public AdInfo(java.lang.Object a0, java.lang.Object a1) {}
}
