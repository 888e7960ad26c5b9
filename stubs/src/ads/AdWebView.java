// Stand-in for the mobile ads SDK (ads.AdWebView).
package ads;

public interface AdWebView extends ads.AdEventEmitter, ads.JsEventSender {
    default ads.AdSessionController getAdSession() { return null; }
    default <R> R getContext() { return null; }
    default ads.WebViewImpl getWebView() { return null; }
    default <R> R sendEvent(java.lang.Object a0) { return null; }
    default <R> R sendEvent(java.lang.Object a0, java.lang.Object a1) { return null; }
    default ads.VersionInfo versionInfo() { return null; }
}
