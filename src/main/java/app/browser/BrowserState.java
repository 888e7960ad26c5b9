package app.browser;

import android.webkit.WebView;

/** The state of the sign-in page: the WebView showing it, once made (back goes through its history). */
public final class BrowserState {
    public final WebViewState webViewState = new WebViewState();

    public static final class WebViewState {
        public WebView webView;
    }
}
