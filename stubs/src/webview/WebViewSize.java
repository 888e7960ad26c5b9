// Stand-in for the mobile ads SDK (webview.WebViewSize).
package webview;

public class WebViewSize {
    public static <R> R defaultSize() { return null; }
}
