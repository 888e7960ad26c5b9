// Stand-in for the mobile ads SDK (ads.AdsService).
package ads;

public class AdsService {
    public java.lang.Object backend;
    public static ads.AdsService instance;
    public AdsService() {}
    public AdsService(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, java.lang.Object a8, java.lang.Object a9) {}
}
