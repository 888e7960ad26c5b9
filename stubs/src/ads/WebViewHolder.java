// Stand-in for the mobile ads SDK (ads.WebViewHolder).
package ads;

public interface WebViewHolder {
    java.lang.Object webView = null;
}
