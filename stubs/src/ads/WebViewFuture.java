// Stand-in for the mobile ads SDK (ads.WebViewFuture).
package ads;

public class WebViewFuture extends ads.AsyncResult {
    public WebViewFuture() {}
    public WebViewFuture(java.lang.Object a0) {}
    public <R> R set(java.lang.Object a0) { return null; }
    public <R> R setException(java.lang.Object a0) { return null; }
}
