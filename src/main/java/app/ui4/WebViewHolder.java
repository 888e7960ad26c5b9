/*
 * A mutable holder for one WebView, which stays null until a caller assigns webView.
 */
package app.ui4;

import android.webkit.WebView;

public final class WebViewHolder {
    public WebView webView;
}
