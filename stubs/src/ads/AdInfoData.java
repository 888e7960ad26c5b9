// Stand-in for the mobile ads SDK (ads.AdInfoData).
package ads;

public interface AdInfoData {
    int code = 0;
    java.lang.String text = null;
}
