// Stand-in for the mobile ads SDK (ads.WebViewHolderProvider).
package ads;

public class WebViewHolderProvider {
    public <R> R get() { return null; }
}
