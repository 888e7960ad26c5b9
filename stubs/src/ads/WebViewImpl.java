// Stand-in for the mobile ads SDK (ads.WebViewImpl).
package ads;

public class WebViewImpl extends android.webkit.WebView {
    public ads.WebViewImpl webView;
    public WebViewImpl() { super((android.content.Context) null); }
    public <R> R getClient() { return null; }
    public boolean hidesCloseButton() { return false; }
    public <R> R setListener(java.lang.Object a0) { return null; }
}
