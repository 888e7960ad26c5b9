// Stand-in for the mobile ads SDK (ads.WebViewImpl).
package ads;

public class WebViewImpl {
    public ads.WebViewImpl webView;
    public <R> R getClient() { return null; }
    public <R> R getWindowToken() { return null; }
    public <R> R hidesCloseButton() { return null; }
    public <R> R loadUrl(java.lang.Object a0) { return null; }
    public <R> R setListener(java.lang.Object a0) { return null; }
}
