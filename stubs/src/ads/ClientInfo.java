// Stand-in for the mobile ads SDK (ads.ClientInfo).
package ads;

public class ClientInfo {
    public ads.AppInfo getAppInfo() { return null; }
    public static <R> R setAppInfo(java.lang.Object a0) { return null; }
    public static <R> R setAppInfo(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static <R> R setDeviceInfo(java.lang.Object a0) { return null; }
    public static <R> R setDeviceInfo(java.lang.Object a0, java.lang.Object a1) { return null; }
    public <R> R toBuilder() { return null; }
}
