/*
 * Supplies the holder's web view, cast to the ad web view type, on each call.
 */
package ads;

public final class ConfigProvider implements Supplier {
    public final WebViewHolder owner;

    @Override
    public final Object get() {
        return (AdWebView) this.owner.webView;
    }

    public ConfigProvider(WebViewHolder _owner) {
        this.owner = _owner;
    }
}
