// Stand-in for the mobile ads SDK (ads.WebViewConfig).
package ads;

public class WebViewConfig {
}
