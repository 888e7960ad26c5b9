// Stand-in for the mobile ads SDK (ads.BannerAdInstance).
package ads;

public interface BannerAdInstance extends ads.AdInstance, ads.CallbackOwner {
    boolean closeButtonOverride = false;
    java.lang.Object forceCloseButton = null;
    android.view.View view = null;
    ads.WebViewImpl webView = null;
    default <R> R activate() { return null; }
    default boolean alignRight() { return false; }
}
