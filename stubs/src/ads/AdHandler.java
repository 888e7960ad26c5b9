// Stand-in for the mobile ads SDK (ads.AdHandler).
package ads;

public class AdHandler {
}
