// Stand-in for the mobile ads SDK (ads.AdProxy).
package ads;

public class AdProxy {
}
