// Stand-in for the mobile ads SDK (ads.WebViewProvider).
package ads;

public class WebViewProvider extends ads.ListenerSet {
    public static <R> R createWebView(java.lang.Object a0) { return null; }
    public static <R> R createWebView(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, java.lang.Object a8, java.lang.Object a9, java.lang.Object a10, java.lang.Object a11, java.lang.Object a12, java.lang.Object a13) { return null; }
}
