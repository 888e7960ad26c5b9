// Stand-in for the mobile ads SDK (ads.WebViewEvents).
package ads;

public class WebViewEvents {
}
