// Stand-in for the mobile ads SDK (ads.RequestConfig).
package ads;

public class RequestConfig extends ads.Timer {
    public ads.AdRequestParcel adRequest;
    public ads.AdSettings adSettings;
    public java.lang.Object adUnitId;
    public java.lang.Object lock;
    public java.lang.Object nativeOptions;
    public java.lang.Object options;
    public java.util.List supportedFormats;
    public boolean isEnabled(java.lang.Object a0) { return false; }
    public static boolean isSupported(java.lang.Object a0) { return false; }
}
