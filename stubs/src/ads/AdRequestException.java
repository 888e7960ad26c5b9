// Stand-in for the mobile ads SDK (ads.AdRequestException).
package ads;

public class AdRequestException extends java.lang.RuntimeException {
}
