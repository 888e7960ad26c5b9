// Stand-in for the mobile ads SDK (ads.WebViewCreationException).
package ads;

public class WebViewCreationException extends java.lang.RuntimeException {
}
