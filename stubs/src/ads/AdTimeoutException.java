// Stand-in for the mobile ads SDK (ads.AdTimeoutException).
package ads;

public class AdTimeoutException {
}
