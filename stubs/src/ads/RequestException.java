// Stand-in for the mobile ads SDK (ads.RequestException).
package ads;

public class RequestException extends java.lang.RuntimeException {
}
