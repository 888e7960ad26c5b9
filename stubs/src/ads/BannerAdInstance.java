// Stand-in for the mobile ads SDK (ads.BannerAdInstance).
package ads;

/**
 * activate gives null; alignRight gives false.
 */
public class BannerAdInstance extends ads.CallbackOwner implements ads.AdInstance {
    public boolean closeButtonOverride;
    public boolean forceCloseButton;
    public android.view.View view;
    public ads.WebViewImpl webView;
    public <R> R activate() { return null; }
    public boolean alignRight() { return false; }
}
