// Stand-in for the mobile ads SDK (ads.WebViewLoadCallback).
package ads;

public interface WebViewLoadCallback {
}
