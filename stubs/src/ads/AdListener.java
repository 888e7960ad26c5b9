// Stand-in for the mobile ads SDK (ads.AdListener).
package ads;

public class AdListener {
}
