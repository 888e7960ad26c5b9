/*
 * A WebViewClient that sends each non-null URL's load decision to onUrlOverride and reports each
 * finished page's title to onTitle.
 */
package app.ui4;

import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import ja.c_2;

public final class UrlInterceptClient extends WebViewClient {
    public final c_2 onTitle;
    public final WebView webView;
    public final c_2 onUrlOverride;

    public UrlInterceptClient(c_2 onTitle, WebView webView, c_2 onUrlOverride) {
        this.onTitle = onTitle;
        this.webView = webView;
        this.onUrlOverride = onUrlOverride;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        // A null request returns false without calling onUrlOverride, which lets the WebView load
        // the URL itself.
        if (request == null) {
            return false;
        }
        String uri = request.getUrl().toString();
        // The callback's result is cast to Boolean and unboxed, so a null result throws a
        // NullPointerException.
        return ((Boolean) this.onUrlOverride.v(uri)).booleanValue();
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        if (url == null) {
            return false;
        }
        return ((Boolean) this.onUrlOverride.v(url)).booleanValue();
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        r9.j_2.N(view, "view");
        // The title is read from the stored webView, not from the view argument.
        this.onTitle.v(this.webView.getTitle());
    }
}
