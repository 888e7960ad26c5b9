// Stand-in for the mobile ads SDK (ads.AdsModule).
package ads;

public class AdsModule {
}
