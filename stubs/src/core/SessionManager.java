// Stand-in for the mobile ads SDK (core.SessionManager).
package core;

public class SessionManager {
    public static void publishEvent(android.webkit.WebView webView, String event) {}
    public <R> R checkParam(java.lang.Object a0) { return null; }
    public static <R> R checkParam(java.lang.Object a0, java.lang.Object a1) { return null; }
}
