// Stand-in for the mobile ads SDK (web.WebBindings).
package web;

public class WebBindings {
    public static ads.Binding webView;
}
